/*
 * Supplies the default English strings for twelve keys as a ListResourceBundle, used when no
 * locale-specific CompRes class matches. The cs_ keys match the constant names CompLinkPhase
 * reads, plus an _ALL suffix.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
	static final Object[][] contents = {
			{"Minimal_DESC_ALL","Minimal"},
			{"cs_buildClientSharedLibs_ALL","Building Client Shared Libraries"},	
			{"Typical_DESC_ALL","Typical"},
			{"Minimal_ALL","Minimal"},
			{"COMPONENT_DESC_ALL","is Oracle\'s procedural language extension to SQL"},
			{"Complete_ALL","Complete"},
			{"cs_linkPLSQLExecs_ALL","Linking PLSQL Executables"},
			{"Custom_DESC_ALL","Custom"},
			{"Required_ALL","Required"},		
			{"Complete_DESC_ALL","Complete"},
			{"Typical_ALL","Typical"},
			{"Custom_ALL","Custom"},						
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
