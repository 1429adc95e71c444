/*
 * Supplies a resource bundle with one message, found under the key "description", that describes a
 * permission check on database table, catalog and temporary directories and names the commands it
 * uses; getContents hands each caller a fresh copy of the table.
 */
package win.any;

import java.util.ListResourceBundle;

public class DB2DbDirPermsV1Messages extends ListResourceBundle {


    private static final String COPYRIGHT =
	"Acme Confidential"
	+ " OCO Source Materials"
	+ " 5724-F82"
	+ " (C) Copyright Acme Corp. 2004, 2005"
	+ " The source code for this program is not published or otherwise"
	+ " divested of its trade secrets,"
	+ " irrespective of what has been deposited with the U.S. Copyright"
	+ " Office.";


    /**
     * Must match the package and class declared here if either is renamed.
     */
    public static final String CLASS_NAME =
	"win.any.DB2DbDirPermsV1Messages";


    // keys
    public static final String description = "description";


    @Override
	public Object[][] getContents() {
	// Returns a copy whose rows are copies too, so a caller that changes it
	// changes no later lookup.
	Object[][] copy = new Object[contents_.length][];
	for (int i = 0; i < copy.length; i++)
	    copy[i] = contents_[i].clone();
	return copy;
    }


    // messages
    private static final Object[][] contents_ = {
	{ description,
	  "Description: " +
	  "Checks the permissions on the database table, catalog, and temporary " +
	  "table directories to ensure that only authorized users and groups have " +
	  "access to the files in those directories.\n" +
	  "Commands: FilePerms.exe, Groups.exe\n"
	}
    };
}
