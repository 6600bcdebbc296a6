/*
 * Supplies the default English text for the component's installer messages as a Java
 * ListResourceBundle: a fixed table of key/value pairs that ResourceBundle lookup reads through
 * getContents. Locale variants in the same package, such as CompRes_de and CompRes_es, define the
 * same keys. Because this class carries the base name, it becomes their parent, so a key missing
 * from a variant resolves here. Values containing {0}, {1} and so on are message templates whose
 * numbered arguments are filled in when the text is formatted.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when no locale-specific variant matches, for example
 * for a French locale with no CompRes_fr present. ListResourceBundle builds its lookup map from
 * getContents on first use, and a null key or value in the table would throw NullPointerException
 * then.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Each row is {key, value}, and keys must match exactly in every locale variant. Several
     * values end mid-sentence, such as cs_TNSPromptString1_ALL ending in "within" and cs_tns2_ALL
     * ending in "at", so they read as lead-ins to a location shown after them. In
     * cs_runSelectHome_ALL the doubled backslash in the source yields one backslash at run time,
     * and each escaped n yields a line break.
     */
    static final Object[][] contents = {
	{"Optional_ALL", "Optional Dependencies"},
	{"Custom_ALL", "Custom"},
	{"Custom_DESC_ALL", ""},
	{"group1_ALL",                            "Required"},
	{"group2_ALL",                           "Oracle Client Dependency"},
	{"COMPONENT_DESC_ALL", "Installs Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server and Oracle Instant Client."},
    {"cs_requiredOHMsg_ALL",         "Please install in a Regular Client Home, a new Oracle Home or an existing ODAC Home."},
    {"cs_DBorClientPreReqErrMsg_ALL",         "Oracle Data Access Components for Oracle Client {0} can only be installed in a new Oracle Home or on top of an existing {1} Regular Client or Instant Client Oracle Home"},
    {"cs_DBorClientNoICPreReqErrMsg_ALL",         "Oracle Data Access Components for Oracle Client {0} can only be installed in a new Oracle Home or on top of an existing {1} Regular Client Home"},
    {"cs_10gR2DBorClientPreReqErrMsg_ALL","Oracle Data Access Components 2007 Release can only be installed in a new Oracle Home or on top of an existing Oracle Home with 11g Oracle Instant Client"},
    {"s_TNSPromptString_DESC_ALL",         "desc for TNS prompt dialog"},
    {"cs_NonBuiltInUserHomeMsg_ALL","Installation in a new Oracle Home in an existing Oracle Base that has a non built in Oracle Home user is not supported."},   
    {"cs_EarlierHome_ALL",   "Installation in an existing Oracle Base with {0} or earlier Oracle Homes is not supported."},
    {"cs_SpaceinOHNotSupportedMsg_ALL","A space character in the Oracle Home location is not supported.  Please remove spaces from the Oracle Home location."}, 
    {"cs_UseODACServerComp_Err_Msg_ALL","Oracle Data Access Components for Oracle Client {0} can only be installed over an existing Oracle Client {1} Home. Use Oracle Data Access Components for Oracle Server {2} to install in Oracle Server {3} Home."},
    {"cs_Deinstall_112_Beta_Msg_ALL","Please deinstall ODAC 11.2 Beta before proceeding with this installation"},
    {"cs_runSelectHome_ALL","You need to execute <Oracle Home>\\bin\\SelectHome.bat on remote nodes to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"},
    {"s_str1_ALL",           "Connection Alias"},
    {"s_str2_ALL",           "Database Host Name"},
    {"s_str3_ALL",           "Port Number"},
    {"s_str4_ALL",           "Database Service Name"},
    {"cs_TNSDialogTitle_ALL","Database Connection Configuration"},
    {"cs_TNSPromptString1_ALL","In order to be able to connect to an Oracle Database, a connection alias should be created within"},
    {"cs_TNSPromptString2_ALL","This dialog will assist you in creating this TNSNAMES.ORA file. \r\r\n\r\nPlease enter your database connection information in the fields below. If any field is left blank, the TNSNAMES.ORA file will not be created. Most databases use port 1521. The Service Name for Oracle Database Express Edition defaults to \"XE\"."},
    {"cs_TNSPromptString3_ALL","A TNSNAMES.ORA file containing your connection alias has been created in"},
    {"cs_tns1_ALL","The Oracle network configuration files (tnsnames.ora and/or sqlnet.ora), that reside in"},
    {"cs_tns2_ALL","have been copied to the newly installed Oracle Home at"},
    {"cs_tns3_ALL","These files contain Oracle connection aliases and network settings and they can be customized if desired."},
    {"cs_tns4_ALL","Here are the locations of additional network configuration files from other Oracle Universal Installer based Oracle Homes:"},
    {"cs_tns5_ALL","These files can be copied over manually if desired."},
    {"cs_tns6_ALL","You can also search your machine for additional instances of TNSNAMES.ORA that were not found by the installer."}
    };

    /**
     * Returns the shared static table itself rather than a new array, so every instance of this
     * bundle reads the same rows.
     */
    public Object[][] getContents() { return contents; }
}
