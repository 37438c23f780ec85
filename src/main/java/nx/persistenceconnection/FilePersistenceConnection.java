/*
 * Persists objects as local files, using each URI as a filesystem path. Areas go through Java
 * object serialization, so resolve returns a new instance; binaries are copied as raw bytes. Each
 * method reports synchronously to its callback, wrapping any exception in a Tree.
 */
package nx.persistenceconnection;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import nx.core.domain.Tree;
import nx.core.nodes.v01.Reference;
import nx.persistence.SerializableNetworkArea;

public class FilePersistenceConnection implements PersistenceConnection {

	public void store( SerializableNetworkArea nwArea, StoreCallback cb ) {

		// Try-with-resources closes the file before onSuccess runs; an existing file is truncated
		// and overwritten.
		try ( ObjectOutputStream os = new ObjectOutputStream( Files.newOutputStream( Path.of( nwArea.getURI() ) ) ) ) {
			os.writeObject( nwArea );
		} catch ( IOException e ) {
			cb.onFailure( new Tree<>( e ) );
			return;
		}
		cb.onSuccess( nwArea );
	}


	public void store( WriteBinary binary, StoreCallback cb ) {

		try {
			Files.copy( binary.getInputStream(), Path.of( binary.getURI() ), StandardCopyOption.REPLACE_EXISTING );
			cb.onSuccess( binary );
		} catch ( IOException e ) {
			cb.onFailure( new Tree<>( e ) );
		}
	}


	public void resolve( ReadBinary ref, ReadCallback cb ) {

		try {
			// The opened stream goes to the callback unclosed; the callback owns closing it.
			cb.onSucccess( Files.newInputStream( Path.of( ref.getURI() ) ) );
		} catch ( IOException e ) {
			cb.onFailure( new Tree<>( e ) );
		}
	}


	public void resolve( Reference<?> ref, ResolveCallback cb ) {

		try ( ObjectInputStream is = new ObjectInputStream( Files.newInputStream( Path.of( ref.getURI() ) ) ) ) {
			cb.onSuccess( (SerializableNetworkArea) is.readObject() );
		} catch ( NoSuchFileException e ) {
			cb.onUndefined( ref );
		} catch ( IOException | ClassNotFoundException e ) {
			cb.onFailure( new Tree<>( e ) );
		}
	}
}
