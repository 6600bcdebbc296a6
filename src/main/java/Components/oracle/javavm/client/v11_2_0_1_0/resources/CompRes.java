package Components.oracle.javavm.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
   CompRes class holds the default (English) texts for the
   component's install types and description.
*/
public class CompRes extends ListResourceBundle
{

	/**
	 * Each row pairs a key with its text; ListResourceBundle looks keys up by name, so row order
	 * does not matter. Empty strings are real values and still shadow nothing.
	 */
	static final Object[][] contents = {

	// Component Set Attributes: Components Details, Languages
    //------------------------------------------------------------------

   {"Minimal_DESC_ALL",""},
   {"Typical_DESC_ALL",""},
   {"Minimal_ALL","Minimal"},
   {"COMPONENT_DESC_ALL","internal Java utilities that support processing Java in the database."},
   {"Optional_ALL","Optional"},
   {"Complete_ALL","Complete"},
   {"Custom_DESC_ALL",""},
   {"Complete_DESC_ALL",""},
   {"Typical_ALL","Typical"},
   {"Custom_ALL","Custom"},
};

	/**
	 * Returns the shared static array itself; callers editing it would change the texts for every
	 * later lookup.
	 */
	public Object[][] getContents()
   {
		return contents;
	}

}
