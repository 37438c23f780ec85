/*
 * Pairs a target URI with the stream of bytes to save, which is passed to the binary overload of
 * store.
 */
package nx.persistenceconnection;

import java.io.InputStream;

import nx.core.Addressable;

public class WriteBinary implements Addressable {

	private static final long serialVersionUID = 1L;
	private final InputStream is;
	private final String uri;


	public InputStream getInputStream() {

		return is;
	}


	public String getURI() {

		return uri;
	}


	/**
	 * The URI comes first, then the stream.
	 */
	public WriteBinary( String uri, InputStream is ) {

		this.is = is;
		this.uri = uri;
	}

}
