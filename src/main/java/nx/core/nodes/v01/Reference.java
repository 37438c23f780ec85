/*
 * Serializable, immutable URI holder passed to resolve to load a stored area.
 */
package nx.core.nodes.v01;

import nx.core.Addressable;

public class Reference<T> implements Addressable {

	private static final long serialVersionUID = 1L;
	private final String uri;


	public String getURI() {

		return uri;
	}


	public Reference( String uri ) {

		this.uri = uri;
	}
}
