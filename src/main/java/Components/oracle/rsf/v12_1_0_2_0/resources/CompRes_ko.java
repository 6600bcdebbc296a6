/*
 * Korean bundle that ResourceBundle selects for language ko. It uses the same twelve keys as
 * CompRes, and any key absent here falls back to the base class.
 */
package Components.oracle.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    
  final static Object [][] contents = {
	{"COMPONENT_DESC_ALL", "\ub2e4\uc591\ud55c \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
	{"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},
	{"Typical_DESC_ALL", "\uae30\ubcf8"},
	{"Complete_DESC_ALL", "\uc804\uccb4"},
	{"Complete_ALL", "\uc804\uccb4"},
	{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
	{"cs_errMsg_ALL", "Oracle 9i \ud544\uc218 \uc9c0\uc6d0 \ud30c\uc77c\uc740 7.x \ub610\ub294 8.0.x \ud544\uc218 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud558\ub294 ORACLE_HOME\uc5d0 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
	{"Minimal_ALL", "\ucd5c\uc18c"},
	{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
	{"Minimal_DESC_ALL", "\ucd5c\uc18c"},
	{"Typical_ALL", "\uae30\ubcf8"}
  };

  // Override the 'getContents' method to return the above arrays.
  public Object [][] getContents() {
    // Returns the shared static array that ListResourceBundle indexes.
    return contents;
  }
}
