/*
 * Runs a post-install step that, on platforms a platform query puts in the UNIX group, applies the
 * command held in s_chMod with -R u+w to the jdk directory under ORACLE_HOME. The constructor
 * stores the component context and action runner, then binds the ORACLE_HOME and s_chMod variables
 * through the context. stateChangeActions asks the context two yes/no questions in turn: whether
 * the platform is in the group, then whether ORACLE_HOME/jdk/bin exists. Only when both are true
 * does it call doActionP3Spawn8, which builds the command and hands it to CompActions to spawn.
 * The libID field is overwritten before each query or action, so it holds whichever library was
 * used last.
 */
package Components.oracle.jdk.v1_8_0_91_0;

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

    private OiisCompContext m_oCompContext;
    /**
     * Runs the spawned command; only doActionP3Spawn8 uses it.
     */
    private CompActions m_oCompActions;
    /**
     * Each query or action assigns a new descriptor here just before passing it on, so no call
     * depends on an earlier value.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    // Component variables
    private OiisVariable ORACLE_HOME;
    // END Component variables

    private OiisVariable s_chMod;

    public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;

        // Used only for the entering and exiting traces in the two init methods.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initVariables must run before stateChangeActions or doActionP3Spawn8, since both read
        // ORACLE_HOME and s_chMod, which stay null until this call fills them.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        // Defines no constants; the method only logs its entry and exit.
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        
        logger.exiting(getClass().getName(), methodName);
    }

    // initialize variables
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // getValue is called on this variable only later, when the jdk paths are built.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        s_chMod = m_oCompContext.getVariable("s_chMod");

        logger.exiting(getClass().getName(), methodName);
    }

    /*
     * On UNIX platforms, if the jdk/bin directory exists under ORACLE_HOME,
     * make the jdk directory writable for the owner.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Capacity 37 matches the 37 integers added below; the same list is rebuilt as vppvec1 for
        // the second query.
        Vector vppvec = new Vector(37);

        vppvec.addElement(new Integer(912));
        vppvec.addElement(new Integer(208));
        vppvec.addElement(new Integer(233));
        vppvec.addElement(new Integer(615));
        vppvec.addElement(new Integer(50));
        vppvec.addElement(new Integer(453));
        vppvec.addElement(new Integer(23));
        vppvec.addElement(new Integer(601));
        vppvec.addElement(new Integer(173));
        vppvec.addElement(new Integer(467));
        vppvec.addElement(new Integer(295));
        vppvec.addElement(new Integer(87));
        vppvec.addElement(new Integer(610));
        vppvec.addElement(new Integer(212));
        vppvec.addElement(new Integer(198));
        vppvec.addElement(new Integer(918));
        vppvec.addElement(new Integer(913));
        vppvec.addElement(new Integer(162));
        vppvec.addElement(new Integer(2));
        vppvec.addElement(new Integer(59));
        vppvec.addElement(new Integer(46));
        vppvec.addElement(new Integer(226));
        vppvec.addElement(new Integer(211));
        vppvec.addElement(new Integer(227));
        vppvec.addElement(new Integer(249));
        vppvec.addElement(new Integer(197));
        vppvec.addElement(new Integer(421));
        vppvec.addElement(new Integer(110));
        vppvec.addElement(new Integer(214));
        vppvec.addElement(new Integer(30));
        vppvec.addElement(new Integer(21));
        vppvec.addElement(new Integer(10021));
        vppvec.addElement(new Integer(111));
        vppvec.addElement(new Integer(90));
        vppvec.addElement(new Integer(168));
        vppvec.addElement(new Integer(888));
        vppvec.addElement(new Integer(525));
        Vector inputVec = new Vector(1);
        // The single input names the platform group to test, UNIX.
        inputVec.addElement(new OiilActionInputElement("platGroup", "UNIX",
                false));

        // The platform query is given no exception handlers.
        OiilExceptionHandler[] eha = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vppvec, new OiiiVersion("0.0"));
        // The doQuery result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException and a null one NullPointerException.
        boolean doAction = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputVec, Boolean.FALSE,
                        ((OiilExceptionHandler[]) eha), true)).booleanValue();
        // The directory check runs only when the platform is in the UNIX group.
        if (doAction)
        {
            Vector vppvec1 = new Vector(37);
            vppvec1.addElement(new Integer(912));
            vppvec1.addElement(new Integer(208));
            vppvec1.addElement(new Integer(233));
            vppvec1.addElement(new Integer(615));
            vppvec1.addElement(new Integer(50));
            vppvec1.addElement(new Integer(453));
            vppvec1.addElement(new Integer(23));
            vppvec1.addElement(new Integer(601));
            vppvec1.addElement(new Integer(173));
            vppvec1.addElement(new Integer(467));
            vppvec1.addElement(new Integer(295));
            vppvec1.addElement(new Integer(87));
            vppvec1.addElement(new Integer(610));
            vppvec1.addElement(new Integer(212));
            vppvec1.addElement(new Integer(198));
            vppvec1.addElement(new Integer(918));
            vppvec1.addElement(new Integer(913));
            vppvec1.addElement(new Integer(162));
            vppvec1.addElement(new Integer(2));
            vppvec1.addElement(new Integer(59));
            vppvec1.addElement(new Integer(46));
            vppvec1.addElement(new Integer(226));
            vppvec1.addElement(new Integer(211));
            vppvec1.addElement(new Integer(227));
            vppvec1.addElement(new Integer(249));
            vppvec1.addElement(new Integer(197));
            vppvec1.addElement(new Integer(421));
            vppvec1.addElement(new Integer(110));
            vppvec1.addElement(new Integer(214));
            vppvec1.addElement(new Integer(30));
            vppvec1.addElement(new Integer(21));
            vppvec1.addElement(new Integer(10021));
            vppvec1.addElement(new Integer(111));
            vppvec1.addElement(new Integer(90));
            vppvec1.addElement(new Integer(168));
            vppvec1.addElement(new Integer(888));
            vppvec1.addElement(new Integer(525));
            Vector inputVec1 = new Vector(1);
            // The path is ORACLE_HOME plus /jdk/bin before pathify; with ORACLE_HOME set to
            // /u01/oh, the string passed to pathify is /u01/oh/jdk/bin.
            inputVec1.addElement(new OiilActionInputElement(
                    "filename",
                    OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                            + "/jdk/bin"), false));

            OiilExceptionHandler[] eha1;
            eha1 = new OiilExceptionHandler[1];
            // If the exists query raises InvalidInputException, this dialog handler is set with
            // retry off and continue on.
            eha1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) eha1[0]).setRetry(false);
            ((OiilExceptionDlg) eha1[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vppvec1, new OiiiVersion("0.0"));
            doAction = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputVec1, Boolean.FALSE,
                            ((OiilExceptionHandler[]) eha1), true)).booleanValue();
            // The check looks at jdk/bin, but the spawned command targets the jdk directory above
            // it, so the whole jdk tree, bin included, is changed.
            if (doAction)
                doActionP3Spawn8();
        }
    }

    void doActionP3Spawn8() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Unlike the query lists, this action's descriptor list holds only the one integer.
        Vector vppvec = new Vector(1);
        vppvec.addElement(new Integer(233));
        Vector inputVec = new Vector(3);
        // With s_chMod holding chmod and ORACLE_HOME holding /u01/oh, the command reads chmod -R
        // u+w followed by the pathified /u01/oh/jdk.
        inputVec.addElement(new OiilActionInputElement("installcommand",
                ((String) s_chMod.getValue() +
                        " -R u+w " +
                        (String) OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() +
                                "/jdk")), false, null));

        // The deinstallcommand input is passed as null.
        inputVec.addElement(new OiilActionInputElement("deinstallcommand", null));
        // Requests that the spawn wait for the command to finish before doAction returns.
        inputVec.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] eha;
        // Two dialog handlers, for InvalidInputException and RuntimeException, each with both
        // retry and continue enabled.
        eha = new OiilExceptionHandler[2];
        eha[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) eha[0]).setRetry(true);
        ((OiilExceptionDlg) eha[0]).setContinue(true);
        eha[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) eha[1]).setRetry(true);
        ((OiilExceptionDlg) eha[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vppvec, new OiiiVersion("0.0"));
        // The three trailing true flags are passed through unchanged to CompActions.doAction.
        m_oCompActions.doAction(libID, "Spawn", inputVec, eha, true,  true,
                true);
    }
}
