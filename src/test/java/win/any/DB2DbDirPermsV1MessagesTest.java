/*
 * Checks that writing into the array from getContents leaves the description returned by a later
 * bundle lookup unchanged.
 */
package win.any;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

public class DB2DbDirPermsV1MessagesTest {

    @Test
	public void lookupGivesDescriptionAfterCallerChangedContents() {
	// Overwrites the value of the first key-value pair.
	new DB2DbDirPermsV1Messages().getContents()[0][1] = "x";
	// Clearing cached bundles makes getBundle load a new instance instead of reusing an earlier
	// one.
	ResourceBundle.clearCache();
	assertEquals("Description: Checks the permissions on the database table, "
	    + "catalog, and temporary table directories to ensure that only "
	    + "authorized users and groups have access to the files in those "
	    + "directories.\nCommands: FilePerms.exe, Groups.exe\n",
	    ResourceBundle.getBundle(DB2DbDirPermsV1Messages.CLASS_NAME)
		.getString(DB2DbDirPermsV1Messages.description));
    }
}
