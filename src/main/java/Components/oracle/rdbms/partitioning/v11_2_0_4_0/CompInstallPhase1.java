/*
 * Runs the first post-install phase for the partitioning component. The constructor reads three
 * installer variables from the context; stateChangeActions then always runs a finalClusterSetup
 * file action and, only on Windows outside clone mode, checks for a library file and renames it.
 * When the component is selected an existing oraprtop11.dll.dbl is moved to oraprtop11.dll;
 * otherwise an existing oraprtop11.dll is moved to oraprtop11.dll.dbl. Each query and action
 * builds its own library ID into the shared libID field and is sent through the owning
 * CompActions, either as doAction or as a context doQuery.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0;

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

/** class CompInstallPhase1
Phase 1 install actions for the rdbms partitioning component.
*/
public class CompInstallPhase1
{
    /**
     * Context supplied by CompActions; used for variable lookup in initVariables and for the
     * file-existence queries.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Owning actions object; every file action in this class is dispatched through its doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned right before each query or action, so it only ever holds the ID built for the
     * most recent call.
     */
    private OiiiLibraryID libID = null;

    /**
     * Obtained before initVariables and initConstants run, since both log their entry and exit
     * through it.
     */
    private Logger logger;

    /**
     * Installation root; its value is cast to String and concatenated into the query path and into
     * both move paths.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Platform flag unboxed in stateChangeActions; together with clone mode it decides whether any
     * rename logic runs.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * Selection flag for this component; it picks which direction the library file is renamed.
     */
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;

    //-----------------------------------------------------------------------------
    /** <b>Constructor Summary</b>
    Stores the context and actions, then loads the component variables.
    */
    
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        logger         = OiiolLogger.getOiiolLogger("OUI", null);

        // Lookups happen here rather than in stateChangeActions, so the context must already
        // define ORACLE_HOME, b_isWINDOWS and the selection flag when this object is built.
        initVariables();
        initConstants();
    }

    //-----------------------------------------------------------------------------
    /** <b>initConstants</b>
    No constants are defined for this component.
    */
    
    public void initConstants()
    {   
        // Nothing is set between the entry and exit log records.
        String sMethodName = "initConstants";  

        logger.entering(this.getClass().getName(), sMethodName);

        logger.exiting(this.getClass().getName(), sMethodName);
    }

    //-----------------------------------------------------------------------------
    /** <b>initVariables</b>
    Looks up the install variables used by the actions.
    */
    
    public void initVariables()
    {
        String sMethodName = "initVariables";  

        logger.entering(this.getClass().getName(), sMethodName);
        
        // Each lookup result is only cast here; getValue is called on it later, so a missing
        // variable surfaces as a failure in stateChangeActions, not in this method.
        ORACLE_HOME  = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        b_isWINDOWS  = (OiisVariable)m_oCompContext.getVariable("b_isWINDOWS");
        oracle_install_comp_rdbms_partitioning_Selected = (OiisVariable)m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    //-----------------------------------------------------------------------------
    /** <b>stateChangeActions</b>
    Enables or disables the partitioning library depending on whether the component is selected.
    */
    
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    { 
        // The cluster setup action runs first and on every platform, so neither the selection flag
        // nor clone mode affects it.
        doActionP1finalClusterSetup0();

        // If OUI has started on UNIX
        // do NOT execute these commands
        if(((Boolean) b_isWINDOWS.getValue()?true:false) && !OiixFunctionOps.isCloneMode())
        {
            // The ternary only unboxes the Boolean; a null value throws NullPointerException here,
            // as it would for b_isWINDOWS in the outer test.
            if(((Boolean) oracle_install_comp_rdbms_partitioning_Selected.getValue()?true:false))
            {                    
                int queryID = 1;
                // Property list for the query library ID; the else branch builds the same 36
                // values in the same order.
                Vector properties = new Vector(36);
                properties.addElement(new Integer(912));
                properties.addElement(new Integer(208));
                properties.addElement(new Integer(233));
                properties.addElement(new Integer(615));
                properties.addElement(new Integer(50));
                properties.addElement(new Integer(453));
                properties.addElement(new Integer(23));
                properties.addElement(new Integer(601));
                properties.addElement(new Integer(173));
                properties.addElement(new Integer(467));
                properties.addElement(new Integer(295));
                properties.addElement(new Integer(87));
                properties.addElement(new Integer(610));
                properties.addElement(new Integer(212));
                properties.addElement(new Integer(198));
                properties.addElement(new Integer(918));
                properties.addElement(new Integer(913));
                properties.addElement(new Integer(162));
                properties.addElement(new Integer(2));
                properties.addElement(new Integer(59));
                properties.addElement(new Integer(46));
                properties.addElement(new Integer(226));
                properties.addElement(new Integer(211));
                properties.addElement(new Integer(227));
                properties.addElement(new Integer(249));
                properties.addElement(new Integer(197));
                properties.addElement(new Integer(421));
                properties.addElement(new Integer(110));
                properties.addElement(new Integer(214));
                properties.addElement(new Integer(30));
                properties.addElement(new Integer(21));
                properties.addElement(new Integer(10021));
                properties.addElement(new Integer(111));
                properties.addElement(new Integer(90));
                properties.addElement(new Integer(168));
                properties.addElement(new Integer(888));
                
                // The query path joins ORACLE_HOME with forward slashes while the move actions use
                // backslashes; for ORACLE_HOME C:\oh this checks C:\oh/bin/oraprtop11.dll.dbl.
                Vector inputs = new Vector(1);
                inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/oraprtop11.dll.dbl", false));
                // A single dialog handler for InvalidInputException, set to allow retry and
                // continue, covers the query.
                OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[1];
                exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
                // The query uses the fileQueries library at 10.1.0.3.0, distinct from the
                // fileActions library at 11.2.0.2.0 used by the moves.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), properties, new OiiiVersion("0.0"));
                // The query result is cast to Boolean and unboxed; the move runs only when it is
                // true, so with no .dbl copy present nothing is renamed.
                if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue())
                {
                    // Moves the .dbl copy to the plain name: for ORACLE_HOME C:\oh,
                    // C:\oh\bin\oraprtop11.dll.dbl becomes C:\oh\bin\oraprtop11.dll.
                    doActionP1moveFile4();
                }
            }
            else
            {
                // The deselected branch mirrors the selected one with the names swapped: it tests
                // for the plain .dll and, if present, moves it to the .dbl name.
                int queryID = 1;
                Vector properties = new Vector(36);
                properties.addElement(new Integer(912));
                properties.addElement(new Integer(208));
                properties.addElement(new Integer(233));
                properties.addElement(new Integer(615));
                properties.addElement(new Integer(50));
                properties.addElement(new Integer(453));
                properties.addElement(new Integer(23));
                properties.addElement(new Integer(601));
                properties.addElement(new Integer(173));
                properties.addElement(new Integer(467));
                properties.addElement(new Integer(295));
                properties.addElement(new Integer(87));
                properties.addElement(new Integer(610));
                properties.addElement(new Integer(212));
                properties.addElement(new Integer(198));
                properties.addElement(new Integer(918));
                properties.addElement(new Integer(913));
                properties.addElement(new Integer(162));
                properties.addElement(new Integer(2));
                properties.addElement(new Integer(59));
                properties.addElement(new Integer(46));
                properties.addElement(new Integer(226));
                properties.addElement(new Integer(211));
                properties.addElement(new Integer(227));
                properties.addElement(new Integer(249));
                properties.addElement(new Integer(197));
                properties.addElement(new Integer(421));
                properties.addElement(new Integer(110));
                properties.addElement(new Integer(214));
                properties.addElement(new Integer(30));
                properties.addElement(new Integer(21));
                properties.addElement(new Integer(10021));
                properties.addElement(new Integer(111));
                properties.addElement(new Integer(90));
                properties.addElement(new Integer(168));
                properties.addElement(new Integer(888));
                
                Vector inputs = new Vector(1);
                // Here the queried name is the plain .dll, which is the source that
                // doActionP1moveFile9 moves.
                inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/oraprtop11.dll", false));
                OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[1];
                exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), properties, new OiiiVersion("0.0"));
                // When the .dll is absent, for example because an earlier run already renamed it,
                // no move is attempted.
                if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue())
                {
                    doActionP1moveFile9();
                }
            }
        }
    }

    //Action Name:  finalClusterSetup
    //Action Type:  fileActions
    void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every action in this class uses the one-element property list holding 46 with
        // fileActions 11.2.0.2.0.
        Vector properties = new Vector(1);
        properties.addElement(new Integer(46));
        Vector inputs = new Vector(4);
        // selectedNodes is an empty string here, whereas the move actions pass a null String; each
        // input also carries a default text matching its value, such as 2 and "2" for
        // threadsActive.
        inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // An empty handler array, so no dialog is configured for this action's failures.
        OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), properties, new OiiiVersion("0.0"));
        // The flags map to isRollbackRequired false, prompt true and isShutdownRequired false in
        // CompActions.doAction, unlike the moves, which pass true for all three.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptionHandlers, false, true, false);
    }

    //Action Name:  moveFile
    //Action Type:  fileActions
    void doActionP1moveFile4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {   
        Vector properties = new Vector(1);
        properties.addElement(new Integer(46));
        Vector inputs = new Vector(3);
        // selectedNodes uses the two-argument input constructor with a null String rather than an
        // empty one.
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // Source and destination carry both the resolved path and a %ORACLE_HOME% template as
        // default text; for ORACLE_HOME C:\oh the resolved source is C:\oh\bin\oraprtop11.dll.dbl.
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\oraprtop11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oraprtop11.dll.dbl"));
        inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\oraprtop11.dll", false, "%ORACLE_HOME%\\bin\\oraprtop11.dll"));
        // Five dialog handlers, one per exception name assigned below, each set to allow retry and
        // continue; the array length 5 matches indices 0 to 4.
        OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), properties, new OiiiVersion("0.0"));
        // Rollback, prompt and shutdown flags are all true for the move.
        m_oCompActions.doAction(libID, "moveFile", inputs, exceptionHandlers, true, true, true);
    }

    //Action Name:  moveFile
    //Action Type:  fileActions
    void doActionP1moveFile9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {   
        Vector properties = new Vector(1);
        properties.addElement(new Integer(46));
        // Mirror of doActionP1moveFile4 with source and destination swapped, so running both in
        // sequence returns the file to its starting name.
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // For ORACLE_HOME C:\oh this moves C:\oh\bin\oraprtop11.dll to
        // C:\oh\bin\oraprtop11.dll.dbl.
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\oraprtop11.dll", false, "%ORACLE_HOME%\\bin\\oraprtop11.dll"));
        inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\oraprtop11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oraprtop11.dll.dbl"));
        OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), properties, new OiiiVersion("0.0"));
        // Same library ID, handlers and flags as doActionP1moveFile4, so both rename directions
        // run under identical retry and rollback settings.
        m_oCompActions.doAction(libID, "moveFile", inputs, exceptionHandlers, true, true, true);
    }
}
