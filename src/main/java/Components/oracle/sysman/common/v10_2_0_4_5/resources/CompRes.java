package Components.oracle.sysman.common.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

/**
 This ListResourceBundle manages all user visible correspondence for my component.
 */
public class CompRes extends ListResourceBundle
{
	
	/**
	 This method returns all messages required by this package.
	 */
	public Object[][] getContents()
	{
			// Returns the shared static array, so callers see the same table every time.
			return contents;
	}
	 /**
	  * Keys must match those in every locale bundle; a key missing from a locale falls back to
	  * this base bundle.
	  */
	 static final Object[][] contents = {
	    {"Complete_ALL","Complete"},
	    {"Complete_DESC_ALL","Complete"},
	    {"Required_ALL", "Required"},
	    {"COMPONENT_DESC_ALL","Files common to multiple components of Enterprise Manager"},
	    {"Optional_ALL", "Optional"},
	};

}
