package Components.oracle.assistants.netca.client.v11_2_0_4_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ method returns the value for the variable named after its suffix.
 * Before it returns, it writes the script expression it mirrors to the trace log, so the log shows
 * which branch produced the value.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Every variable lookup in this class goes through this reference, which is this instance
     * itself.
     */
    private OiisCompContext     m_oCompContext      = this;

    private Logger              logger              = OiiolLogger.getOiiolLogger("OUI", null);

    public Object getCalculatedValueObject_s_netcaClass() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaClass";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return \"oracle.net.ca.NetCA\";",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return "oracle.net.ca.NetCA";
    }

    public Object getCalculatedValueObject_s_netcaClasspath() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaClasspath";
        logger.entering(getClass().getName(), methodName);

        // Every lookup is made up front, even ones only one branch uses: s_jreJarFile appears only
        // in the non-Windows list.
        final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        final OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        final OiisVariable s_runtimeLib = m_oCompContext.getVariable("s_runtimeLib");
        final OiisVariable s_jlibDir = m_oCompContext.getVariable("s_jlibDir");
        final OiisVariable s_ewtName = m_oCompContext.getVariable("s_ewtName");
        final OiisVariable s_ewtCompat = m_oCompContext.getVariable("s_ewtCompat");
        final OiisVariable s_netCA = m_oCompContext.getVariable("s_netCA");
        final OiisVariable s_netAPIName = m_oCompContext.getVariable("s_netAPIName");
        final OiisVariable s_helpName = m_oCompContext.getVariable("s_helpName");
        final OiisVariable s_jewtName = m_oCompContext.getVariable("s_jewtName");
        final OiisVariable s_icebrowserName = m_oCompContext.getVariable("s_icebrowserName");
        final OiisVariable s_shareName = m_oCompContext.getVariable("s_shareName");
        final OiisVariable s_swingallName = m_oCompContext.getVariable("s_swingallName");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable s_jreJarFile = m_oCompContext.getVariable("s_jreJarFile");

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // The Windows branch runs only for these five operating system names, compared ignoring
        // case. Every other value, including one not listed here, falls through to the
        // colon-separated form below.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                        "NT_IA64")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                        "NT_AMD64")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95")
                || OiixFunctionOps
                        .strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")) {
            OiiolTextLogger
                    .appendText(
                            "Expression:     return \"\"\" + \";\" + s_jreLocation + \"\\lib\\\" + s_runtimeLib + \";\" + s_jlibDir + \"\\ldapjclnt11.jar;\" + s_jlibDir + \"\\\" + s_ewtName + \";\" + s_jlibDir + \"\\\" + s_ewtCompat + \";\" + s_netCA + \"\\jlib\\NetCA.jar;\" + s_netCA + \"\\jlib\\netcam.jar;\" + s_jlibDir + \"\\\" + s_netAPIName + \";\" + s_jlibDir + \"\\\" + s_helpName + \";\" + s_jlibDir + \"\\\" + s_jewtName + \";\" + s_jlibDir + \"\\\" + s_icebrowserName + \";\" + s_jlibDir + \"\\\" + s_shareName + \";\" + s_jlibDir + \"\\\" + s_swingallName + \";\" + s_jreLocation + \"\\lib\\i18n.jar\" + \";\" + s_jlibDir + \"\\srvmhas.jar;\" + s_jlibDir + \"\\srvm.jar;\" + ORACLE_HOME + \"\\oui\\jlib\\OraInstaller.jar;\" + ORACLE_HOME + \"\\lib\\xmlparserv2.jar;\" + ORACLE_HOME + \"\\network\\tools\" + \"\"\";",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // The Windows value begins with a double quote and a semicolon and ends with a double
            // quote. The whole list is enclosed in quotes and has an empty first entry. Entries
            // use backslashes and are separated by semicolons. Compared with the other branch,
            // this list has i18n.jar and NetCA.jar but not the JRE jar file or ldapjclnt9.jar.
            // Java searches a classpath in order, so moving an entry can change which class is
            // loaded. A variable that holds null adds the text "null" to the path rather than
            // failing.
            return "\";" + (String) s_jreLocation.getValue() + "\\lib\\" + (String) s_runtimeLib.getValue() + ";"
                    + (String) s_jlibDir.getValue() + "\\ldapjclnt11.jar;" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_ewtName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_ewtCompat.getValue() + ";" + (String) s_netCA.getValue() + "\\jlib\\NetCA.jar;"
                    + (String) s_netCA.getValue() + "\\jlib\\netcam.jar;" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_netAPIName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_helpName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_jewtName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_icebrowserName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_shareName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_swingallName.getValue() + ";" + (String) s_jreLocation.getValue()
                    + "\\lib\\i18n.jar" + ";" + (String) s_jlibDir.getValue() + "\\srvmhas.jar;"
                    + (String) s_jlibDir.getValue() + "\\srvm.jar;" + (String) ORACLE_HOME.getValue()
                    + "\\oui\\jlib\\OraInstaller.jar;" + (String) ORACLE_HOME.getValue()
                    + "\\lib\\xmlparserv2.jar;" + (String) ORACLE_HOME.getValue() + "\\network\\tools"
                    + "\"";
        }

        OiiolTextLogger
                .appendText(
                        "Expression:     return s_jreLocation + \"/lib/\" + s_jreJarFile + \":\" + s_jreLocation + \"/lib/\" + s_runtimeLib + \":\" + s_jlibDir + \"/\" + s_ewtName + \":\" + s_jlibDir + \"/\" + s_ewtCompat + \":\" + s_jlibDir + \"/\" + s_netAPIName + \":\" + s_netCA + \"/jlib/netcam.jar\" + \":\" + s_netCA + \"/jlib/netca.jar\" + \":\" + s_jlibDir + \"/\" + s_helpName + \":\" + s_jlibDir + \"/\" + s_jewtName + \":\" + s_jlibDir + \"/\" + s_icebrowserName + \":\" + s_jlibDir + \"/\" + s_shareName + \":\" + s_jlibDir + \"/\" + s_swingallName + \":\" + s_jlibDir + \"/srvmhas.jar\" + \":\" + s_jlibDir + \"/srvm.jar:\" + ORACLE_HOME + \"/network/tools\" + \":\"  + s_jlibDir + \"/ldapjclnt9.jar\" + \":\"  + s_jlibDir + \"/ldapjclnt11.jar\" + \":\" + ORACLE_HOME + \"/oui/jlib/OraInstaller.jar\" + \":\" + ORACLE_HOME + \"/lib/xmlparserv2.jar\";",
                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // This is the form for every platform not matched above. Entries use forward slashes and
        // are separated by colons. For example, with s_jreLocation "/u01/jre" and s_jreJarFile
        // "rt.jar", the value begins "/u01/jre/lib/rt.jar:". Order matters here as well: the JRE
        // jars come first and xmlparserv2.jar comes last.
        return (String) s_jreLocation.getValue() + "/lib/" + (String) s_jreJarFile.getValue() + ":"
                + (String) s_jreLocation.getValue() + "/lib/" + (String) s_runtimeLib.getValue() + ":"
                + (String) s_jlibDir.getValue() + "/" + (String) s_ewtName.getValue() + ":" + (String) s_jlibDir.getValue()
                + "/" + (String) s_ewtCompat.getValue() + ":" + (String) s_jlibDir.getValue() + "/"
                + (String) s_netAPIName.getValue() + ":" + (String) s_netCA.getValue() + "/jlib/netcam.jar" + ":"
                + (String) s_netCA.getValue() + "/jlib/netca.jar" + ":" + (String) s_jlibDir.getValue() + "/"
                + (String) s_helpName.getValue() + ":" + (String) s_jlibDir.getValue() + "/" + (String) s_jewtName.getValue()
                + ":" + (String) s_jlibDir.getValue() + "/" + (String) s_icebrowserName.getValue() + ":"
                + (String) s_jlibDir.getValue() + "/" + (String) s_shareName.getValue() + ":" + (String) s_jlibDir.getValue()
                + "/" + (String) s_swingallName.getValue() + ":" + (String) s_jlibDir.getValue() + "/srvmhas.jar"
                + ":" + (String) s_jlibDir.getValue() + "/srvm.jar:" + (String) ORACLE_HOME.getValue()
                + "/network/tools" + ":" + (String) s_jlibDir.getValue() + "/ldapjclnt9.jar" + ":"
                + (String) s_jlibDir.getValue() + "/ldapjclnt11.jar" + ":" + (String) ORACLE_HOME.getValue()
                + "/oui/jlib/OraInstaller.jar" + ":" + (String) ORACLE_HOME.getValue()
                + "/lib/xmlparserv2.jar";

    }

    public Object getCalculatedValueObject_s_netcaDocDir() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaDocDir";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText(
                "Expression: return ORACLE_HOME + pathify(\"/assistants/netca/doc\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // The suffix goes through pathify, while ORACLE_HOME is used as stored, so any separator
        // at the end of ORACLE_HOME is kept as is.
        return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/assistants/netca/doc");
    }

    public Object getCalculatedValueObject_s_netcaJlibDir() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaJlibDir";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText(
                "Expression: return ORACLE_HOME + pathify(\"/assistants/netca/jlib\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/assistants/netca/jlib");
    }

    /**
     * The value is either " /silent" or an empty string. An empty value means no flag is passed.
     */
    public Object getCalculatedValueObject_s_netcaSilentFlag() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaSilentFlag";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oracle_install_db_isHAOrCRSConfigured = m_oCompContext
                .getVariable("oracle_install_db_isHAOrCRSConfigured");
        final OiisVariable oracle_install_NoMigration = m_oCompContext
                .getVariable("oracle_install_NoMigration");
        final OiisVariable s_installTypeForNetCA = m_oCompContext
                .getVariable("s_installTypeForNetCA");

        String retval = "";
        OiiolTextLogger.appendText("Expression:   string retval;", OiiolTextLogger.LOG_TRACE);

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT5if( oracle_install_db_isHAOrCRSConfigured || oracle_install_NoMigration ){",
                        OiiolTextLogger.LOG_TRACE);
        // Both variables must hold non-null Booleans, because unboxing a null throws
        // NullPointerException. Either one being true selects the silent flag.
        if ((Boolean) oracle_install_db_isHAOrCRSConfigured.getValue()
                || (Boolean) oracle_install_NoMigration.getValue()) {
            OiiolTextLogger.appendText("Expression: \tretval = \" /silent\";",
                    OiiolTextLogger.LOG_TRACE);
            // The flag carries its own leading space, so it can be appended directly to the
            // preceding arguments.
            retval = " /silent";
        } else {
            OiiolTextLogger.appendText("Expression:     retval = \"\";", OiiolTextLogger.LOG_TRACE);
            retval = "";
        }

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_installTypeForNetCA,    \"Custom\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // A Custom install type, compared ignoring case, always clears the flag, even when the
        // check above chose " /silent". This check has to stay after that one for the override to
        // hold.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_installTypeForNetCA.getValue(),
                "Custom")) {
            retval = "";
            OiiolTextLogger.appendText("Expression:     retval = \"\";", OiiolTextLogger.LOG_TRACE);
        }
        OiiolTextLogger.appendText("Expression:   return retval;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return retval;
    }

    /**
     * Returns " /crsupgrade" only for a cluster-ware upgrade that is not an HA install. Otherwise
     * it returns an empty string.
     */
    public Object getCalculatedValueObject_s_netcaUpgradeFlag() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaUpgradeFlag";
        logger.entering(getClass().getName(), methodName);

        String retval = "";
        OiiolTextLogger.appendText("Expression:    string retval = \"\";", OiiolTextLogger.LOG_TRACE);
        boolean b_isHAInstalled = false;
        OiiolTextLogger.appendText("Expression:    boolean b_isHAInstalled = false;",
                OiiolTextLogger.LOG_TRACE);
        boolean b_isCRSUpgrade = false;
        OiiolTextLogger.appendText("Expression:    boolean b_isCRSUpgrade = false;",
                OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isHAInstall\",        \"false\"),    \"true\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // A missing system property defaults to "false", so an unset property counts as not set.
        // Any casing of "true", such as "TRUE", counts as set.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty(
                "oracle.installer.isHAInstall", "false"), "true")) {
            b_isHAInstalled = true;
            OiiolTextLogger.appendText("Expression:       b_isHAInstalled = true;",
                    OiiolTextLogger.LOG_TRACE);
        }

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isCRSUpgrade\",        \"false\"),    \"true\") ){",
                        OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty(
                "oracle.installer.isCRSUpgrade", "false"), "true")) {
            b_isCRSUpgrade = true;
            OiiolTextLogger.appendText("Expression:       b_isCRSUpgrade = true;",
                    OiiolTextLogger.LOG_TRACE);
        }

        OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT7if(  ! b_isHAInstalled && b_isCRSUpgrade ){",
                OiiolTextLogger.LOG_TRACE);
        // For example, if isHAInstall is unset and isCRSUpgrade is "TRUE", the result is "
        // /crsupgrade". If isHAInstall is "true", the result is always empty, whatever
        // isCRSUpgrade holds.
        if (!b_isHAInstalled && b_isCRSUpgrade) {
            retval = " /crsupgrade";
            OiiolTextLogger.appendText("Expression:        retval = \" /crsupgrade\";",
                    OiiolTextLogger.LOG_TRACE);
        }
        OiiolTextLogger.appendText("Expression:     return retval;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return retval;
    }

    public Object getCalculatedValueObject_s_netcaUserDirArg() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaUserDirArg";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable s_netCA = m_oCompContext.getVariable("s_netCA");

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // This is the same five-name Windows test as in the classpath method. The two methods must
        // agree on which platforms take the Windows layout.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                        "NT_IA64")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                        "NT_AMD64")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95")
                || OiixFunctionOps
                        .strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")) {
            OiiolTextLogger.appendText(
                    "Expression:     return \"-Duser.dir=\" + ORACLE_HOME + pathify(\"/bin\");",
                    OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // On Windows the user directory is the bin directory under ORACLE_HOME. Elsewhere it
            // is the jlib directory under s_netCA. Either way, the result is a single -D option
            // with no surrounding space.
            return "-Duser.dir=" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin");
        }

        OiiolTextLogger
                .appendText(
                        "Expression:     return \"-Duser.dir=\" + s_netCA + pathify(\"/jlib\");",
                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return "-Duser.dir=" + (String) s_netCA.getValue() + OiixFunctionOps.pathify("/jlib");
    }

    public Object getCalculatedValueObject_s_netcahelpLocation() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcahelpLocation";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText(
                "Expression:   return ORACLE_HOME + pathify(\"/network/tools/help/ca\");",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/tools/help/ca");

    }

    public Object getCalculatedValueObject_s_netcahelpName() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcahelpName";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"NetCAHelp.zip\";",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return "NetCAHelp.zip";
    }

    // Validate Method for variable s_netcaUpgradeFlag
    public void validate_s_netcaUpgradeFlag(final Object vrtl) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_s_netcaUpgradeFlag";
        logger.entering(getClass().getName(), methodName);

        // Every value is accepted. The only failure is a ClassCastException when the argument is
        // not a String; null passes the cast.
        final String oldValue = (String) vrtl;

        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
    }

}
