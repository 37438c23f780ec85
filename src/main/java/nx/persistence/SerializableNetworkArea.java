/*
 * Serializable object keyed by a URI, which is also the file path it is stored at.
 */
package nx.persistence;

import nx.core.Addressable;

public class SerializableNetworkArea implements Addressable {

	private static final long serialVersionUID = 1L;
	private final String uri;


	public String getURI() {

		return uri;
	}


	public SerializableNetworkArea( String uri ) {

		this.uri = uri;
	}
}
