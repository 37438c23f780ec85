package nx.persistenceconnection;

import nx.core.Addressable;
import nx.core.domain.Tree;

public interface StoreCallback {

	/**
	 * Called once the store operation has succeeded.
	 * 
	 * @param addressable the stored item
	 */
	void onSuccess( Addressable addressable );


	/**
	 * Failure details arrive as a Tree rather than an exception.
	 */
	void onFailure( Tree<?> failure );
}
