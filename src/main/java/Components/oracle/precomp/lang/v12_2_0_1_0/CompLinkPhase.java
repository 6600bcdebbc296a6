/*
 * Decides which link-phase installer actions a component runs when its state changes, using
 * installer variables and one file check. The constructor first fetches variable and constant
 * handles from the shared component context, and stateChangeActions depends on them.
 * stateChangeActions tests the Solaris flag, the result of a file-existence query, the COBOL flag,
 * and the operating-system and architecture strings. It then calls the matching doAction methods
 * in a fixed order. doActionP2setenv26 builds an input list and exception handlers and hands them
 * to the shared CompActions instance to run.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Stores handles, not values: every OiisVariable is read through getValue when a branch or action
 * needs it, not cached at construction.
 */
public class CompLinkPhase
{

    /**
     * Shared context that supplies the variables, the constants and the doQuery call used for the
     * file check.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Supplied by the caller and used to run the environment action built in doActionP2setenv26.
     */
    private CompActions     m_oCompActions;
    /**
     * Each query or action call reassigns this before use, so it holds only the most recent
     * library request.
     */
    private OiiiLibraryID   libID   = null;
    /**
     * Records entering and exiting traces for the two init methods.
     */
    private Logger          logger;
    // CONSTANTS
    private OiisGenericConstant cs_linkCompAdaLib;
    private OiisGenericConstant cs_linkModada;
    private OiisGenericConstant cs_linkProcob;
    private OiisGenericConstant cs_linkProfor;
    private OiisGenericConstant cs_linkRtsora;
    // VARIABLES
    private OiisVariable COBLIB;
    private OiisVariable ORACLE_HOME;
    /**
     * Boolean flag; when true, stateChangeActions appends COBLIB to LD_LIBRARY_PATH and then runs
     * the COBOL registration.
     */
    private OiisVariable b_cobolVar;
    /**
     * Cast directly to Boolean and unboxed, so a null value throws NullPointerException before any
     * action runs.
     */
    private OiisVariable b_isSolaris;
    private OiisVariable oracle_install_UnixMakePath;
    /**
     * Compared case-insensitively with "64". Any other value lets the Solaris/AIX registration
     * run.
     */
    private OiisVariable s_architecture;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    /**
     * Matched case-insensitively against fixed platform names to pick the registrations at the end
     * of stateChangeActions.
     */
    private OiisVariable s_operatingSystem;

    /**
     * Variables load before constants. Both must be in place before stateChangeActions, which
     * dereferences the variable handles without null checks.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Looks up the five link constants by name in the context's constant table, between entering
     * and exiting trace records.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        cs_linkCompAdaLib = compConstants.getConstant("cs_linkCompAdaLib");
        cs_linkModada = compConstants.getConstant("cs_linkModada");
        cs_linkProcob = compConstants.getConstant("cs_linkProcob");
        cs_linkProfor = compConstants.getConstant("cs_linkProfor");
        cs_linkRtsora = compConstants.getConstant("cs_linkRtsora");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Looks up each variable by its installer name. The lookup uses the string literal, so
     * renaming a field does not change which variable it binds to.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        COBLIB = m_oCompContext.getVariable("COBLIB");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_cobolVar = m_oCompContext.getVariable("b_cobolVar");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_architecture = m_oCompContext.getVariable("s_architecture");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Steps run in this order: the Solaris-only pair, then doActionP2registerForMake23
     * unconditionally, then setenv and its COBOL registration, and last the OS-specific
     * registrations. An exception from any step propagates and stops every later step.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Only the Solaris branch queries whether /etc/VADS exists, and the two registrations
        // below depend on that answer.
        if(((Boolean)b_isSolaris.getValue()).booleanValue())
        {
            int flag = 1;
            // Capacity 37 equals the number of entries added below, so the vector never grows.
            Vector platforms = new Vector(37);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(208));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(23));
            platforms.addElement(new Integer(601));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(467));
            platforms.addElement(new Integer(295));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(212));
            platforms.addElement(new Integer(198));
            platforms.addElement(new Integer(918));
            platforms.addElement(new Integer(913));
            platforms.addElement(new Integer(162));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(59));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(226));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(227));
            platforms.addElement(new Integer(249));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(421));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(214));
            platforms.addElement(new Integer(30));
            platforms.addElement(new Integer(21));
            platforms.addElement(new Integer(10021));
            platforms.addElement(new Integer(111));
            platforms.addElement(new Integer(90));
            platforms.addElement(new Integer(168));
            platforms.addElement(new Integer(888));
            platforms.addElement(new Integer(525));
            // The query's single input names the file whose existence is tested.
            Vector inputs = new Vector(1);
            inputs.addElement(new OiilActionInputElement("filename", "/etc/VADS", false));
            // If the input is rejected, a dialog lets the user retry or continue instead of
            // aborting the query.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            // Rebinds libID to the fileQueries library for this query only.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
            // doQuery's result is cast to Boolean. Both registrations run only when it is true,
            // and always as a pair.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue())
            {
                doActionP2registerForMake17();
                doActionP2registerForMake18();
            }
        }
        // Runs on every platform, whatever the outcome of the Solaris branch.
        doActionP2registerForMake23();
        // Inside this branch, setenv always runs before the registration that follows it.
        if(((Boolean)b_cobolVar.getValue()).booleanValue())
        {
            doActionP2setenv26();
            doActionP2registerForMake27();
        }
        // True only for Solaris, IBM_AIX or Intel_Solaris with an architecture other than "64".
        // For example, Solaris with "32" matches, Solaris with "64" does not, and HP_UX never
        // does.
        if((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris")) && !OiixFunctionOps.strEqualsIgnoreCase((String)s_architecture.getValue(), "64"))
            doActionP2registerForMake32();
        // Both HP names take this branch with no architecture check. Because the names differ from
        // those above, at most one of the two OS branches fires.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX"))
            doActionP2registerForMake38();
    }

    void doActionP2registerForMake17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Appends the current COBLIB value to LD_LIBRARY_PATH through the generalActions setenv
     * action.
     */
    void doActionP2setenv26()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The library ID's platform list holds a single entry.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        // Six inputs. The last argument of each repeats its value as text, with %COBLIB% in place
        // of the resolved path.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
        // COBLIB is read at call time, so the appended path is whatever the variable holds now. A
        // non-String value fails the cast.
        inputs.addElement(new OiilActionInputElement("value", (String)COBLIB.getValue(), false, "%COBLIB%"));
        // With append true and replace false, the existing variable content is kept and the COBLIB
        // value is added to it.
        inputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        // Two dialogs, one for invalid input and one for an over-long value. Each lets the user
        // retry or continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Rebinds the shared libID field to the generalActions library just before doAction reads
        // it.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, false, true);
    }

    void doActionP2registerForMake27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake32()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake38()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
