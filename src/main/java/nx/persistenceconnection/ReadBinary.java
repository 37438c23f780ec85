/*
 * Holds the URI of a binary to read, which is passed to the binary overload of resolve.
 */
package nx.persistenceconnection;

import nx.core.Addressable;

public class ReadBinary implements Addressable {

	private static final long serialVersionUID = 1L;
	private final String uri;


	public String getURI() {

		return uri;
	}


	public ReadBinary( String uri ) {

		this.uri = uri;
	}
}
