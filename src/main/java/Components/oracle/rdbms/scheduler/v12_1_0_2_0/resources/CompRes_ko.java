/*
 * Holds Korean text for the same keys as CompRes. ResourceBundle.getBundle chooses this class for
 * a Korean locale by the _ko suffix, and a key that is not listed here falls back to CompRes.
 */
package Components.oracle.rdbms.scheduler.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Returns the shared static array, not a copy. ListResourceBundle copies its pairs into a map
	 * on the first lookup, so changes made to the array afterwards are not seen.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL",         "Oracle External Scheduler Agent" },
		{ "Required_ALL",               "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
		{ "Typical_DESC_ALL",           ""},
		{ "Typical_ALL",                "\uae30\ubcf8" },
		{ "cs_dialogTitle_ALL",         "Oracle Scheduler \uc5d0\uc774\uc804\ud2b8" },
		{ "cs_dialogDescription_ALL",   "Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 Scheduler \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud574 \ub2e4\uc74c \uc124\uce58 \uc138\ubd80 \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },

		{ "configtool1_ALL",            "Oracle Scheduler \uc5d0\uc774\uc804\ud2b8" },
		{ "configtool1_DESC_ALL",       "\uc9d1\uacc4 XML\uc744 \uc0ac\uc6a9\ud558\ub294 \uad6c\uc131" },

		// Messages
		{ "cs_errMsg_hostname_empty_ALL",     "\ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
		{ "cs_errMsg_portnumber_empty_ALL",   "\ud3ec\ud2b8 \ubc88\ud638\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
		{ "cs_errMsg_portnumber_invalid_ALL", "\ud3ec\ud2b8 \ubc88\ud638\ub294 0\uacfc 65535 \uc0ac\uc774\uc758 \uc815\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
		{ "cs_errMsg_dbname_empty_ALL",       "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

		// Labels
		{ "cs_portnumber_ALL",          "Scheduler \uc5d0\uc774\uc804\ud2b8 \ud3ec\ud2b8 \ubc88\ud638:" },
		{ "cs_hostname_ALL",            "Scheduler \uc5d0\uc774\uc804\ud2b8 \ud638\uc2a4\ud2b8 \uc774\ub984:" },
		{ "cs_dbname_ALL",              "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:" },

		// Other
		{ "cs_numericChars_ALL",        "0123456789" },
	};
}
