/*
 * Receives the outcome of resolving a reference: the network area found, the unresolved reference
 * itself, or a failure tree.
 */
package nx.persistenceconnection;

import nx.core.domain.Tree;
import nx.core.nodes.v01.Reference;
import nx.persistence.SerializableNetworkArea;

public interface ResolveCallback {

	void onSuccess( SerializableNetworkArea networkArea );

	void onUndefined( Reference<?> ref );

	void onFailure( Tree<?> failure );
}
