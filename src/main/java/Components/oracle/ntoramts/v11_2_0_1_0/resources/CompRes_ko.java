/*
 * Supplies Korean text for the same installer component as a table of key and value pairs, served
 * through java.util.ResourceBundle. ResourceBundle.getBundle selects this class for a locale whose
 * language is "ko", through the "_ko" suffix on the class name. It defines the same eighteen keys
 * as the Japanese, Portuguese and Chinese tables, so code that reads one key works unchanged in
 * each of these locales.
 */
package Components.oracle.ntoramts.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; ListResourceBundle does the key lookup and enumeration. The
 * class name must keep its "_ko" suffix for getBundle to match it.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * The comma after the last row is allowed by Java array initializer syntax and adds no empty
     * row, so the table still has eighteen rows. Most values here are long literals split across
     * lines and joined by + at compile time with nothing inserted. The space after each
     * sentence-ending period therefore sits at the end of the piece before the +. Keys must stay
     * non-null Strings and values non-null, or the first lookup fails while the map is built.
     */
    static final Object[][] contents = new Object[][]
	{
		{"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service\ub294 Microsoft Transaction Server\uc6a9 Oracle Services\uc5d0 \uc790\ub3d9\uc73c\ub85c " +
		                    "\uc124\uce58\ub429\ub2c8\ub2e4. Oracle MTS Recovery Service\ub294 \uc774 \ucef4\ud4e8\ud130\uc5d0\uc11c \uc2dc\uc791\ub41c " +
		                    "\ubbf8\ud655\uc815 MS DTC \uc88c\ud45c \ud2b8\ub79c\uc7ad\uc158\uc744 \ud574\uacb0\ud558\uae30 \uc704\ud55c \uc694\uccad\uc744 " +
		                    "\uc218\ub77d\ud569\ub2c8\ub2e4. \uc774 " +
		                    "\ucef4\ud4e8\ud130\uc758 \uc694\uccad\uc744 \uc218\uc2e0\ud560 Oracle MTS Recovery Service\uc5d0 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{"Minimal_DESC_ALL", ""},
		{"Typical_DESC_ALL", "\uae30\ubcf8"},
		{"Minimal_ALL", "\ucd5c\uc18c"},
		{"COMPONENT_DESC_ALL", "\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc788\ub294 MTS(Microsoft Transaction Server)\ub97c \uc0ac\uc6a9\ud558\uc5ec COM \uae30\ubc18 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uac1c\ubc1c\ud558\uace0 \ubc30\uce58\ud558\ub294 \uc644\uc804\ud788 \ud1b5\ud569\ub41c \ubc29\ubc95\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
		{"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},
		{"Complete_ALL", "\uc804\uccb4"},
		{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
		{"c_mtsUpgrade_ALL", "Oracle Services for MTS\ub294 \ud604\uc7ac \uc124\uce58\ub418\uc5b4 \uc788\ub294 Microsoft Transaction Server \ubc84\uc804\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
		                     "\uc81c\ub300\ub85c \uc2e4\ud589\ud558\ub824\uba74 Microsoft Transaction Server 2.0 \ub610\ub294 \ucd5c\uc2e0 \ubc84\uc804\uc744 \uc124\uce58\ud574\uc57c " +
                             "\ud569\ub2c8\ub2e4. 2.0\uc744 \uc124\uce58\ud560 \uacbd\uc6b0\uc5d0\ub294 Microsoft \ud328\uce58\uac00 \ucd94\uac00\ub85c \ud544\uc694\ud569\ub2c8\ub2e4. Microsoft " +
                             "\ud328\uce58\uc758 \uc785\uc218 \ubc0f \uc801\uc6a9\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Oracle Services for MTS " +
                             "\uc124\uba85\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. Oracle Services for MTS\ub97c \ub2e4\uc2dc \uc124\uce58\ud560 \ud544\uc694\ub294 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"c_mtsPatch_ALL", "Microsoft Transaction Server 2.0\uc758 \uacbd\uc6b0 Oracle Services for MTS\ub97c " +
		                   "\uc81c\ub300\ub85c \uc2e4\ud589\ud558\ub824\uba74 \ud328\uce58\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. Microsoft \ud328\uce58\uc758 \uc785\uc218 \ubc0f \uc801\uc6a9\uc5d0 \ub300\ud55c " +
		                   "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Oracle Services for MTS \uc124\uba85\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. " +
		                   "Oracle Services for MTS\ub97c \ub2e4\uc2dc \uc124\uce58\ud560 \ud544\uc694\ub294 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
		{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
		{"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service \uad6c\uc131"},
		{"Complete_DESC_ALL", "\uc804\uccb4"},
		{"Typical_ALL", "\uae30\ubcf8"},
		{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
		{"c_mtsNotInstalled_ALL", "Microsoft Transaction Server\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
		                         "Microsoft Transaction Server 2.0 \uc774\uc0c1\uc740 Microsoft Transaction Server\uc6a9 Oracle Services\uac00 " +
		                         "\uc81c\ub300\ub85c \uc791\ub3d9\ud558\ub3c4\ub85d \ud558\ub294 \ub370 \ud544\uc694\ud569\ub2c8\ub2e4. Microsoft Transaction Server\uc6a9 " +
		                         "Oracle Services \uc124\uce58\ub97c \uc644\ub8cc\ud55c \ub2e4\uc74c " +
		                         "Microsoft Transaction Server 2.0 \uc774\uc0c1\uc744 \uc124\uce58\ud558\uc2ed\uc2dc\uc624. Microsoft " +
		                         "Transaction Server 2.0\uc740 Microsoft Windows NT 4.0 Option Pack\uc758 \uc77c\ubd80\ub85c \uc0ac\uc6a9\ud560 " +
		                         "\uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{"s_mtsConfigPortPrompt_ALL", "\ud3ec\ud2b8 \ubc88\ud638:"},
	};

	/**
	 * Hands the base class the same static array on every call. The base class reads it once to
	 * fill its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
