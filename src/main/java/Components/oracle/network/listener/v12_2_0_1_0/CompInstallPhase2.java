/*
 * Runs the second install-phase steps for the network listener component. It reads installer
 * variables from the component context, sends one file-existence query through the context's
 * doQuery, and hands each file step to CompActions.doAction. The constructor binds the variables,
 * and stateChangeActions then reads them to choose steps. An iAS install appends port information
 * to portlist.ini. A UNIX install conditionally instantiates setowner.sh and appends network root
 * actions to root.sh, and a grid install also appends them to rootupgrade.sh. Each action method
 * builds its own input vector, exception handlers and library ID, then calls doAction, and every
 * step overwrites the shared libID field.
 */
package Components.oracle.network.listener.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    /**
     * Source of every OiisVariable read here and the target of the file-existence query in
     * stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every appendStringToFile and instantiateFileEx step; it is set once in the constructor
     * and never replaced.
     */
    private CompActions m_oCompActions;

    /**
     * Each query or action method rebuilds this just before use, so after any call it holds the ID
     * of the last library invoked rather than a per-step value.
     */
    private OiiiLibraryID libID = null;

    /** Logger instance used for logging messages
     */
    private Logger logger;

    // Variables
    private OiisVariable ORACLE_HOME;
    /**
     * b_iAS, b_isUNIX and oracle_install_IsGridInstall are each cast to Boolean when read, so each
     * value must be a non-null Boolean or stateChangeActions throws.
     */
    private OiisVariable b_iAS;
    private OiisVariable b_isUNIX;
    private OiisVariable oracle_install_IsGridInstall;
    /**
     * Text appended to portlist.ini on iAS installs; it is cast to String when read, so a value of
     * another type throws ClassCastException.
     */
    private OiisVariable s_iasPortInfo;

    /**
     * Constructor
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // The variables must be bound here before stateChangeActions runs, because every action
        // method dereferences these fields and would throw NullPointerException if they were still
        // null.
        initVariables();
        initConstants();
    }
    
    /** This function initializes all the Constants in the Component
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    /** This function initializes all the variables in the Component
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Variables

        ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        b_iAS = (OiisVariable)m_oCompContext.getVariable("b_iAS");
        b_isUNIX = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
        oracle_install_IsGridInstall = (OiisVariable)m_oCompContext.getVariable("oracle_install_IsGridInstall");
        s_iasPortInfo = (OiisVariable)m_oCompContext.getVariable("s_iasPortInfo");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Chooses which file steps run from three Boolean variables. The iAS and UNIX branches are
     * independent, so both can run, iAS first, and the grid branch is reached only inside the UNIX
     * branch. There is no catch here, so an exception thrown out of any step ends the method and
     * the later steps do not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        if (((Boolean)b_iAS.getValue()).booleanValue())
        {
            doActionP3appendStringToFile9();
        }

        if (((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            int intIndex = 1;
            // Message IDs passed to the fileQueries library ID; the initial capacity of 37 matches
            // the 37 entries added below.
            Vector messageIDs = new Vector(37);
            messageIDs.addElement(new Integer(912));
            messageIDs.addElement(new Integer(208));
            messageIDs.addElement(new Integer(233));
            messageIDs.addElement(new Integer(615));
            messageIDs.addElement(new Integer(50));
            messageIDs.addElement(new Integer(453));
            messageIDs.addElement(new Integer(23));
            messageIDs.addElement(new Integer(601));
            messageIDs.addElement(new Integer(173));
            messageIDs.addElement(new Integer(467));
            messageIDs.addElement(new Integer(295));
            messageIDs.addElement(new Integer(87));
            messageIDs.addElement(new Integer(610));
            messageIDs.addElement(new Integer(212));
            messageIDs.addElement(new Integer(198));
            messageIDs.addElement(new Integer(918));
            messageIDs.addElement(new Integer(913));
            messageIDs.addElement(new Integer(162));
            messageIDs.addElement(new Integer(2));
            messageIDs.addElement(new Integer(59));
            messageIDs.addElement(new Integer(46));
            messageIDs.addElement(new Integer(226));
            messageIDs.addElement(new Integer(211));
            messageIDs.addElement(new Integer(227));
            messageIDs.addElement(new Integer(249));
            messageIDs.addElement(new Integer(197));
            messageIDs.addElement(new Integer(421));
            messageIDs.addElement(new Integer(110));
            messageIDs.addElement(new Integer(214));
            messageIDs.addElement(new Integer(30));
            messageIDs.addElement(new Integer(21));
            messageIDs.addElement(new Integer(10021));
            messageIDs.addElement(new Integer(111));
            messageIDs.addElement(new Integer(90));
            messageIDs.addElement(new Integer(168));
            messageIDs.addElement(new Integer(888));
            messageIDs.addElement(new Integer(525));
            
            Vector vTemp = new Vector(1);
            // The query checks setowner.sh under ORACLE_HOME; for example, an ORACLE_HOME of
            // /u01/app/oracle gives /u01/app/oracle/network/install/sqlnet/setowner.sh before
            // pathify is applied.
            vTemp.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/network/install/sqlnet/setowner.sh").toString()),false));
            OiilExceptionHandler aoEH[] = new OiilExceptionHandler[1];
            // Only one handler is configured for the query, for InvalidInputException, with both
            // retry and continue enabled.
            aoEH[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)aoEH[0]).setRetry(true);
            ((OiilExceptionDlg)aoEH[0]).setContinue(true);
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"), messageIDs, new OiiiVersion("0.0"));
            // The result is cast to Boolean below, so the "exists" query must return a Boolean or
            // a ClassCastException follows.
            Object oTemp = m_oCompContext.doQuery(libID , "exists", vTemp, Boolean.FALSE, aoEH, true);
            
            // setowner.sh is instantiated only when the query finds it, but the root.sh appends
            // below run either way, so root.sh references the script even when the query returned
            // false.
            if (((Boolean)oTemp).booleanValue() ) {
             doActionP3instantiateFileEx15();
            }
            // Order matters: the comment header goes into root.sh before the setowner.sh command
            // line, so the script reads header first, then command.
            doActionP3appendStringToFile19();
            doActionP3appendStringToFile20();

            // Nested in the UNIX branch, so rootupgrade.sh is changed only on UNIX grid installs,
            // and it receives the same two appends in the same order as root.sh.
            if (((Boolean)oracle_install_IsGridInstall.getValue()).booleanValue()) {
             doActionP3appendStringToFile23();
             doActionP3appendStringToFile24();
            }
        }
    }

    /**
     * Appends the s_iasPortInfo text to ORACLE_HOME/install/portlist.ini through the fileActions
     * appendStringToFile action, with one IOException4 handler that has retry and continue
     * enabled.
     */
    void doActionP3appendStringToFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector messageIDs = new Vector(1);
        messageIDs.addElement(new Integer(233));
        
        Vector vTemp = new Vector(2);
        vTemp.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/install/portlist.ini").toString()),false, null));
        // The fourth argument pairs the expanded value with its placeholder form, here
        // %s_iasPortInfo%.
        vTemp.addElement(new OiilActionInputElement("stringToAppend", (String)s_iasPortInfo.getValue(),false, "%s_iasPortInfo%"));
        OiilExceptionHandler aoEH[] = new OiilExceptionHandler[1];
        aoEH[0] = new OiilExceptionDlg("IOException4",null);
        ((OiilExceptionDlg)aoEH[0]).setRetry(true);
        ((OiilExceptionDlg)aoEH[0]).setContinue(true);
        
        // Every action in this class uses the same library name and version; only the action name
        // and inputs differ between methods.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"), messageIDs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "appendStringToFile", vTemp, aoEH, true, true, true);
        return;
    }

    /**
     * Runs instantiateFileEx on setowner.sh with source and destination set to the same path, so
     * the file is rewritten in place, with ORACLE_HOME as its only listed variable.
     */
    void doActionP3instantiateFileEx15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector messageIDs = new Vector(1);
        messageIDs.addElement(new Integer(233));
        
        Vector vTemp = new Vector(6);
        vTemp.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/network/install/sqlnet/setowner.sh").toString()),false, null));
        vTemp.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/network/install/sqlnet/setowner.sh").toString()),false, null));
        String[] sVars = new String[1];
        sVars[0] = "ORACLE_HOME";
        // The single-entry variable list is paired with the {ORACLE_HOME} placeholder text.
        vTemp.addElement(new OiilActionInputElement("variables",sVars,false,"{ORACLE_HOME}"));
        // delimiter and encoding are passed as null, and compInstallation is passed with no value;
        // the vector capacity of 6 matches these six inputs.
        vTemp.addElement(new OiilActionInputElement("delimiter",null));
        vTemp.addElement(new OiilActionInputElement("compInstallation"));
        vTemp.addElement(new OiilActionInputElement("encoding",null));
        // One handler for each named exception, six in all, each with retry and continue enabled.
        OiilExceptionHandler aoEH[] = new OiilExceptionHandler[6];
        aoEH[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)aoEH[0]).setRetry(true);
        ((OiilExceptionDlg)aoEH[0]).setContinue(true);
        aoEH[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aoEH[1]).setRetry(true);
        ((OiilExceptionDlg)aoEH[1]).setContinue(true);
        aoEH[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)aoEH[2]).setRetry(true);
        ((OiilExceptionDlg)aoEH[2]).setContinue(true);
        aoEH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)aoEH[3]).setRetry(true);
        ((OiilExceptionDlg)aoEH[3]).setContinue(true);
        aoEH[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aoEH[4]).setRetry(true);
        ((OiilExceptionDlg)aoEH[4]).setContinue(true);
        aoEH[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)aoEH[5]).setRetry(true);
        ((OiilExceptionDlg)aoEH[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"), messageIDs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "instantiateFileEx", vTemp, aoEH, true, true, true);
        return;
    }

    /**
     * Appends a header to ORACLE_HOME/root.sh: a leading newline, then the lines "#", "# Root
     * Actions related to network" and "#". It must run before doActionP3appendStringToFile20 so
     * that the header comes before the command.
     */
    void doActionP3appendStringToFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector messageIDs = new Vector(1);
        messageIDs.addElement(new Integer(233));
        
        Vector vTemp = new Vector(2);
        // Unlike the portlist.ini and setowner.sh paths, this path is built without pathify, so it
        // is ORACLE_HOME plus "/root.sh" exactly as concatenated.
        vTemp.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/root.sh").toString(),false, "%ORACLE_HOME%/root.sh"));
        vTemp.addElement(new OiilActionInputElement("stringToAppend", "\n#\n# Root Actions related to network\n#",false, "\n#\n# Root Actions related to network\n#"));
        OiilExceptionHandler aoEH[] = new OiilExceptionHandler[1];
        aoEH[0] = new OiilExceptionDlg("IOException4",null);
        ((OiilExceptionDlg)aoEH[0]).setRetry(true);
        ((OiilExceptionDlg)aoEH[0]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"), messageIDs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "appendStringToFile", vTemp, aoEH, true, true, true);
        return;
    }

    /**
     * Appends the setowner.sh command to root.sh; for an ORACLE_HOME of /u01/app/oracle, the
     * appended text is "/u01/app/oracle/network/install/sqlnet/setowner.sh " with a trailing
     * space.
     */
    void doActionP3appendStringToFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector messageIDs = new Vector(1);
        messageIDs.addElement(new Integer(233));
        
        Vector vTemp = new Vector(2);
        vTemp.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/root.sh").toString(),false, "%ORACLE_HOME%/root.sh"));
        vTemp.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/network/install/sqlnet/setowner.sh ").toString(),false, "%ORACLE_HOME%/network/install/sqlnet/setowner.sh "));
        OiilExceptionHandler aoEH[] = new OiilExceptionHandler[1];
        aoEH[0] = new OiilExceptionDlg("IOException4",null);
        ((OiilExceptionDlg)aoEH[0]).setRetry(true);
        ((OiilExceptionDlg)aoEH[0]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"), messageIDs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "appendStringToFile", vTemp, aoEH, true, true, true);
        return;
    }

    /**
     * Appends the same header as doActionP3appendStringToFile19, but to
     * ORACLE_HOME/rootupgrade.sh; it is called only on UNIX grid installs.
     */
    void doActionP3appendStringToFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector messageIDs = new Vector(1);
        messageIDs.addElement(new Integer(233));
        
        Vector vTemp = new Vector(2);
        vTemp.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rootupgrade.sh").toString(),false, "%ORACLE_HOME%/rootupgrade.sh"));
        vTemp.addElement(new OiilActionInputElement("stringToAppend", "\n#\n# Root Actions related to network\n#",false, "\n#\n# Root Actions related to network\n#"));
        OiilExceptionHandler aoEH[] = new OiilExceptionHandler[1];
        aoEH[0] = new OiilExceptionDlg("IOException4",null);
        ((OiilExceptionDlg)aoEH[0]).setRetry(true);
        ((OiilExceptionDlg)aoEH[0]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"), messageIDs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "appendStringToFile", vTemp, aoEH, true, true, true);
        return;
    }

    /**
     * Appends the same command line as doActionP3appendStringToFile20 to rootupgrade.sh, after the
     * header written by doActionP3appendStringToFile23.
     */
    void doActionP3appendStringToFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector messageIDs = new Vector(1);
        messageIDs.addElement(new Integer(233));
        
        Vector vTemp = new Vector(2);
        vTemp.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rootupgrade.sh").toString(),false, "%ORACLE_HOME%/rootupgrade.sh"));
        vTemp.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/network/install/sqlnet/setowner.sh ").toString(),false, "%ORACLE_HOME%/network/install/sqlnet/setowner.sh "));
        OiilExceptionHandler aoEH[] = new OiilExceptionHandler[1];
        aoEH[0] = new OiilExceptionDlg("IOException4",null);
        ((OiilExceptionDlg)aoEH[0]).setRetry(true);
        ((OiilExceptionDlg)aoEH[0]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"), messageIDs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "appendStringToFile", vTemp, aoEH, true, true, true);
        return;
    }

}
