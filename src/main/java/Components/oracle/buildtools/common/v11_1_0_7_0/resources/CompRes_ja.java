package Components.oracle.buildtools.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The RESOURCES Class. Contains the Specific Static Text.
 */
public class CompRes_ja extends ListResourceBundle {

//    --- The Contents ---
    
    static final Object[][] contents = {
    		
    { "COMPONENT_DESC_ALL", "Java\u306EGraphical User Interface(GUI)\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5BFE\u3059\u308BOracle Ice Browser\u304A\u3088\u3073\u4E92\u63DB\u6027\u306E\u30B5\u30DD\u30FC\u30C8" },
    { "Complete_ALL", "\u5B8C\u5168" },
    { "Complete_DESC_ALL", "\u5B8C\u5168" },
    { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
    { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
    { "Minimal_ALL", "\u6700\u5C0F" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F" },
    { "Typical_ALL", "\u6A19\u6E96" },
    { "Typical_DESC_ALL", "\u6A19\u6E96" }

	};

	/**
	 * ListResourceBundle reads these pairs when the bundle loads; a key missing here resolves from
	 * CompRes.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
