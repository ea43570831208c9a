/*
 * Abstract source of the folder that holds a named photo album.
 */
package com.aldazo.adminmb.camera;

import java.io.File;

public abstract class AlbumStorageDirFactory {
	public abstract File getAlbumStorageDir(String albumName);
}
