package Components.oracle.sysman.common.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

/**
 This ListResourceBundle manages all user visible correspondence for this component.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	
	/**
	 This method returns all messages required by this package.
	 */
	public Object[][] getContents()
	{
			// Returns the shared static table.
			return contents;
	}
	/**
	 * Traditional Chinese entries for zh_TW; keys must match the base CompRes, or English is used.
	 */
	static final Object[][] contents = {
    {"Complete_ALL","完整"},
	{"Complete_DESC_ALL","完整"},
	{"Required_ALL","需要的"},
	{"COMPONENT_DESC_ALL","Enterprise Manager 多個元件共同的檔案"},
	{"Optional_ALL","選擇性的"},
	};

}
