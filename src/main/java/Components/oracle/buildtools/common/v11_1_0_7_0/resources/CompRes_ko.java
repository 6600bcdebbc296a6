package Components.oracle.buildtools.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The RESOURCES Class. Contains the Specific Static Text.
 */
public class CompRes_ko extends ListResourceBundle {

//    --- The Contents ---
    
    static final Object[][] contents = {
    		
    { "COMPONENT_DESC_ALL", "Java\uC6A9 GUI(\uADF8\uB798\uD53D \uC0AC\uC6A9\uC790 \uC778\uD130\uD398\uC774\uC2A4) \uAD6C\uC131 \uC694\uC18C\uC5D0 \uB300\uD55C Oracle Ice \uBE0C\uB77C\uC6B0\uC800 \uBC0F \uD638\uD658\uC131\uC774 \uC9C0\uC6D0\uB429\uB2C8\uB2E4." },
    { "Complete_ALL", "\uC804\uCCB4" },
    { "Complete_DESC_ALL", "\uC804\uCCB4" },
    { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
    { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
    { "Minimal_ALL", "\uCD5C\uC18C" },
    { "Minimal_DESC_ALL", "\uCD5C\uC18C" },
    { "Typical_ALL", "\uAE30\uBCF8" },
    { "Typical_DESC_ALL", "\uAE30\uBCF8" }

	};

	/**
	 * ListResourceBundle builds its lookup from these pairs, and any key not listed falls back to
	 * CompRes.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
