/*
 * Runs a post-install step for the JDK component. If the installer reports the current platform as
 * part of the UNIX group and a jdk/bin directory exists under ORACLE_HOME, it spawns a recursive
 * u+w command over ORACLE_HOME/jdk. The constructor stores the component context and the action
 * runner, then reads the ORACLE_HOME and s_chMod variables from the context, which the later steps
 * depend on. stateChangeActions runs two nested queries through the context and calls
 * doActionP3Spawn8 only when both return true. The spawn itself is handed to the CompActions
 * object, together with dialogs that handle its failures.
 */
package Components.oracle.jdk.v1_5_0_51_10;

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
     * Shared by both queries and the spawn. Each step overwrites it with the library it is about
     * to call, so it only holds the last one used.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Context variable whose value is cast to String. It is the base path for both the jdk/bin
     * existence check and the spawned command's target.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Context variable whose value is cast to String and placed first in the spawned command line.
     */
    private OiisVariable s_chMod;
    

    /**
     * initVariables must run here, before any action, because stateChangeActions and
     * doActionP3Spawn8 call getValue on ORACLE_HOME and s_chMod with no null check.
     */
    public CompInstallPhase2(OiisCompContext oCompContext,
                             CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Stores the variable objects; their values are read with getValue only when the actions
        // run.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_chMod = m_oCompContext.getVariable("s_chMod");
     
        logger.exiting(getClass().getName(), methodName);
    }
    

    /**
     * Gate for the spawn. The first query asks generalQueries whether the current platform is in
     * the UNIX group. Only if that is true does the second query ask fileQueries whether
     * ORACLE_HOME/jdk/bin exists. Both must return true for doActionP3Spawn8 to run; otherwise the
     * method returns without acting.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecIDs = null;
        // platform IDs passed to the query library
        vecIDs = new Vector(0x24);
        // Thirty-six entries in all, matching the initial capacity 0x24, so the vector never has
        // to grow.
        vecIDs.addElement(new Integer(912));
        vecIDs.addElement(new Integer(208));
        vecIDs.addElement(new Integer(233));
        vecIDs.addElement(new Integer(615));
        vecIDs.addElement(new Integer(50));
        vecIDs.addElement(new Integer(453));
	vecIDs.addElement(new Integer(23));
	vecIDs.addElement(new Integer(601));
	vecIDs.addElement(new Integer(173));
	vecIDs.addElement(new Integer(467));
        vecIDs.addElement(new Integer(295));
        vecIDs.addElement(new Integer(87));
        vecIDs.addElement(new Integer(610));
	vecIDs.addElement(new Integer(212));
	vecIDs.addElement(new Integer(198));
        vecIDs.addElement(new Integer(918));
        vecIDs.addElement(new Integer(913));
        vecIDs.addElement(new Integer(162));
        vecIDs.addElement(new Integer(2));
        vecIDs.addElement(new Integer(59));
	vecIDs.addElement(new Integer(46));
	vecIDs.addElement(new Integer(226));
	vecIDs.addElement(new Integer(211));
	vecIDs.addElement(new Integer(227));
	vecIDs.addElement(new Integer(249));
	vecIDs.addElement(new Integer(197));
	vecIDs.addElement(new Integer(421));
	vecIDs.addElement(new Integer(110));
	vecIDs.addElement(new Integer(214));
	vecIDs.addElement(new Integer(30));
	vecIDs.addElement(new Integer(21));
	vecIDs.addElement(new Integer(10021));
	vecIDs.addElement(new Integer(111));
	vecIDs.addElement(new Integer(90));
	vecIDs.addElement(new Integer(168));
	vecIDs.addElement(new Integer(888));
		
    Vector vecInputs0 = new Vector(1);
        // platGroup is fixed to UNIX, so on any platform outside that group the whole method does
        // nothing.
        vecInputs0.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array registers no dialog for failures of this query.
        OiilExceptionHandler[] oiilOiilExceptionHandler0 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vecIDs,
	new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed, so a non-Boolean result would throw
        // ClassCastException here.
        if(((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vecInputs0, Boolean.FALSE, oiilOiilExceptionHandler0, true)).booleanValue())

        {
        // Rebuilt with the same 36 IDs in the same order, this time for the fileQueries library
        // ID.
        vecIDs = new Vector(0x24);
        vecIDs.addElement(new Integer(912));
        vecIDs.addElement(new Integer(208));
        vecIDs.addElement(new Integer(233));
        vecIDs.addElement(new Integer(615));
        vecIDs.addElement(new Integer(50));
        vecIDs.addElement(new Integer(453));
	vecIDs.addElement(new Integer(23));
	vecIDs.addElement(new Integer(601));
	vecIDs.addElement(new Integer(173));
	vecIDs.addElement(new Integer(467));
        vecIDs.addElement(new Integer(295));
        vecIDs.addElement(new Integer(87));
        vecIDs.addElement(new Integer(610));
	vecIDs.addElement(new Integer(212));
	vecIDs.addElement(new Integer(198));
        vecIDs.addElement(new Integer(918));
        vecIDs.addElement(new Integer(913));
        vecIDs.addElement(new Integer(162));
        vecIDs.addElement(new Integer(2));
        vecIDs.addElement(new Integer(59));
	vecIDs.addElement(new Integer(46));
	vecIDs.addElement(new Integer(226));
	vecIDs.addElement(new Integer(211));
	vecIDs.addElement(new Integer(227));
	vecIDs.addElement(new Integer(249));
	vecIDs.addElement(new Integer(197));
	vecIDs.addElement(new Integer(421));
	vecIDs.addElement(new Integer(110));
	vecIDs.addElement(new Integer(214));
	vecIDs.addElement(new Integer(30));
	vecIDs.addElement(new Integer(21));
	vecIDs.addElement(new Integer(10021));
	vecIDs.addElement(new Integer(111));
	vecIDs.addElement(new Integer(90));
	vecIDs.addElement(new Integer(168));
	vecIDs.addElement(new Integer(888));

            Vector vecInputs2 = new Vector(1);
            // Example: with ORACLE_HOME set to /opt/home, the string handed to pathify is
            // /opt/home/jdk/bin. A null value would appear as the text null, because string
            // concatenation does not throw.
            vecInputs2.addElement(new  OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jdk/bin"),false));
            OiilExceptionHandler[] oiilOiilExceptionHandler2 = new OiilExceptionHandler[1];
            // If this query raises InvalidInputException, the dialog offers continue but not
            // retry.
            oiilOiilExceptionHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oiilOiilExceptionHandler2[0]).setRetry(false);
            ((OiilExceptionDlg)oiilOiilExceptionHandler2[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecIDs,
            new OiiiVersion("0.0"));
            // The spawn runs only when jdk/bin exists; if it is absent, the method ends quietly.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vecInputs2, Boolean.FALSE, oiilOiilExceptionHandler2, true)).booleanValue())

            {
                doActionP3Spawn8();
            }
        }
    }

    /**
     * Builds a Spawn request for the SpawnActions library and runs it through CompActions. Any
     * cancel, action or variable-setting exception it throws passes up through stateChangeActions
     * to that method's caller.
     */
    void doActionP3Spawn8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecIDs = null;
        Vector vecInputs = null;
        OiilExceptionHandler[] oiilOiilExceptionHandler = null;
        vecIDs = new Vector(1);
        // Unlike the two query steps, this library ID carries a single platform ID.
        vecIDs.addElement(new Integer(46));
        vecInputs = new Vector(3);
        // Example: with s_chMod holding /bin/chmod and ORACLE_HOME holding /opt/home, the command
        // is /bin/chmod -R u+w followed by pathify applied to /opt/home/jdk.
        vecInputs.addElement(new OiilActionInputElement("installcommand", (String)s_chMod.getValue() + " -R u+w " +
        OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jdk"), false, null));
        vecInputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        vecInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Two dialogs, one for InvalidInputException and one for RuntimeException. Both allow
        // retry and continue, unlike the exists query, which disallows retry.
        oiilOiilExceptionHandler = new OiilExceptionHandler[2];
        oiilOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
       	((OiilExceptionDlg)oiilOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilOiilExceptionHandler[0]).setContinue(true);
        oiilOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oiilOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilOiilExceptionHandler[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecIDs,
        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vecInputs, oiilOiilExceptionHandler, true, true,
        true);
    }



}
