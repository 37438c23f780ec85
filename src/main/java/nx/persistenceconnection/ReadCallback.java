/*
 * Receives the outcome of a binary read: a stream, or a tree describing the failure.
 */
package nx.persistenceconnection;

import java.io.InputStream;

import nx.core.domain.Tree;

public interface ReadCallback {

	public void onSucccess( InputStream is );

	public void onFailure( Tree<?> failure );
}
