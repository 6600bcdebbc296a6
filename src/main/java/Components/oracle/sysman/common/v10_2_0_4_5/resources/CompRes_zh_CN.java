package Components.oracle.sysman.common.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

/**
 This ListResourceBundle manages all user visible correspondence for this component.
 */
public class CompRes_zh_CN extends ListResourceBundle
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
	 * Simplified Chinese entries for zh_CN; keys must match the base CompRes, or English is used.
	 */
	static final Object[][] contents = {
    {"Complete_ALL","完全"},
	{"Complete_DESC_ALL","完全"},
	{"Required_ALL","必需"},
	{"COMPONENT_DESC_ALL","Enterprise Manager 的多个组件公用的文件"},
	{"Optional_ALL","可选"},
	};

}
