/*
 * Does the state change work for one component. The constructor stores the context and the action
 * runner, gets a logger and looks up three named variables in the context. stateChangeActions then
 * runs a file group copy followed by one link step with an empty body. For the copy, the method
 * builds an input list, eight exception dialogs that allow retry and continue, and a library ID.
 * It passes them to CompActions.doAction, which forwards them to its superclass. The object must
 * be constructed before stateChangeActions is called, because the actions use the context and
 * runner stored at construction.
 */
package Components.oracle.developer.ucol.v11_1_2_2_0;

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

///////////////////////////////////////////////////////////////////////////////
public class CompInstallPhase1 {
    /**
     * Context supplied by the caller. initVariables reads it during construction, so it must not
     * be null.
     */
    private OiisCompContext      m_oCompContext;
	/**
	 * Runner that receives each action; the copy step calls its doAction.
	 */
	private CompActions          m_oCompActions;
    /**
     * Starts null and is replaced each time the copy step runs.
     */
    private OiiiLibraryID        libID = null;
    /**
     * Logger that records entering and exiting in the init methods.
     */
    private Logger               logger;


    // BEGIN SECTION:  Variable Definitions   //////////////////////////////////////
        private OiisVariable OHOME_LIBDIR;
        /**
         * These handles are set in initVariables, each from the context variable that has the
         * field's own name.
         */
        private OiisVariable ORACLE_HOME;
        private OiisVariable SO_EXT;
    // END SECTION:  Variable Definitions   //////////////////////////////////////


    ///////////////////////////////////////////////////////////////////////////////
    public CompInstallPhase1( OiisCompContext oCompCtxt, CompActions oCompActions  ) {
        m_oCompContext = oCompCtxt;
        m_oCompActions = oCompActions;
        // The logger is assigned before the two init calls because each of them starts with
        // logger.entering, which would fail with a NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger( "OUI", null );

        // init variables
        initVariables();

        // initialize component constants
        initConstants();
    }

	/**
	 * initConstants()
     *
	 *
     * called from the constructor; this component defines no constants.
     */
    public void initConstants() {

        // A local holds the method name so both log records match.
        final String strMyName = "initConstants";
        logger.entering( this.getClass().getName(), strMyName );

        // The exit record comes right after the entry record because there is no work in between.
        logger.exiting( this.getClass().getName(), strMyName );
    }

	/**
	 * initVariables
     *
	 *
     * called from the constructor.  gets handles from all the variables
     */
    public void initVariables() {

        final String strMyName = "initVariables";
        logger.entering( this.getClass().getName(), strMyName );


	    /* Access OUI Variables by their handle. */


            OHOME_LIBDIR = m_oCompContext.getVariable("OHOME_LIBDIR");
            // Each field is set from the context variable with the same name.
            ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
            SO_EXT = m_oCompContext.getVariable("SO_EXT");


        // The exit record is written only after all three lookups return.
        logger.exiting( this.getClass().getName(), strMyName );
    }

	/**
	 * stateChangeActions()
     *
	 *
     * Runs all state change actions of this component in order.
     *
     */
	public void stateChangeActions()	throws OiifbCancelException,
                                                   OiilActionException,
                                                   OiisVarSettingException
    {

                // The copy runs first. If it throws, the exception leaves this method and the link
                // step is skipped.
                doActionP1copyGroup0();
                // The link step has an empty body, so it returns right away.
                doActionP1createLink1();

    }

    ///////////////////////////////////////////////////////////////////////////////
    // BEGIN ACTIONS BLOCK
    //

    /// COPY GROUP ACTIONS
        void doActionP1copyGroup0() throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException {




        {

            // This single-entry vector is the third argument of the library ID built below.
            Vector vCurrentActionLibVer = new Vector(1);

            vCurrentActionLibVer.addElement( new Integer(233) );

            // INPUT ACTION DATA
            Vector vInputData1 = new Vector(6);


            // Six elements are added, which matches the initial capacity. Only copyGroup has a
            // value, the group name filegroup1; the other five are null.
            vInputData1.addElement(  new OiilActionInputElement("selectedNodes", null) );

            vInputData1.addElement(
              ( new OiilActionInputElement("copyGroup", "filegroup1", false, null) ) );

            vInputData1.addElement(  new OiilActionInputElement("permissions", null) );
            vInputData1.addElement(  new OiilActionInputElement("owner", null) );
            vInputData1.addElement(  new OiilActionInputElement("group", null) );
            vInputData1.addElement(  new OiilActionInputElement("copyAsText", null) );



            // All eight slots are filled, so no entry is left null.
            OiilExceptionHandler[] vExcHandlers = new OiilExceptionHandler[8];

            // Each index gets a dialog for one named file-operation error, with retry and continue
            // both turned on.
            vExcHandlers[0] = new OiilExceptionDlg(
                                "FileDeleteException", null  );
            ((OiilExceptionDlg)vExcHandlers[0]).setRetry( true );
            ((OiilExceptionDlg)vExcHandlers[0]).setContinue( true );
            vExcHandlers[1] = new OiilExceptionDlg(
                                "IOException2", null  );
            ((OiilExceptionDlg)vExcHandlers[1]).setRetry( true );
            ((OiilExceptionDlg)vExcHandlers[1]).setContinue( true );
            vExcHandlers[2] = new OiilExceptionDlg(
                                "IOException3", null  );
            ((OiilExceptionDlg)vExcHandlers[2]).setRetry( true );
            ((OiilExceptionDlg)vExcHandlers[2]).setContinue( true );
            vExcHandlers[3] = new OiilExceptionDlg(
                                "FileNotFoundException", null  );
            ((OiilExceptionDlg)vExcHandlers[3]).setRetry( true );
            ((OiilExceptionDlg)vExcHandlers[3]).setContinue( true );
            vExcHandlers[4] = new OiilExceptionDlg(
                                "SetFilePermissionException", null  );
            ((OiilExceptionDlg)vExcHandlers[4]).setRetry( true );
            ((OiilExceptionDlg)vExcHandlers[4]).setContinue( true );
            vExcHandlers[5] = new OiilExceptionDlg(
                                "ChangeOwnerGroupException", null  );
            ((OiilExceptionDlg)vExcHandlers[5]).setRetry( true );
            ((OiilExceptionDlg)vExcHandlers[5]).setContinue( true );
            vExcHandlers[6] = new OiilExceptionDlg(
                                "ChangeOwnerException", null  );
            ((OiilExceptionDlg)vExcHandlers[6]).setRetry( true );
            ((OiilExceptionDlg)vExcHandlers[6]).setContinue( true );
            vExcHandlers[7] = new OiilExceptionDlg(
                                "ChangeGroupException", null  );
            ((OiilExceptionDlg)vExcHandlers[7]).setRetry( true );
            ((OiilExceptionDlg)vExcHandlers[7]).setContinue( true );




            // The library name, two version objects and the vector above make up the ID, which
            // replaces any earlier one in the field.
            libID = new OiiiLibraryID( "fileActions",
                    new OiiiVersion("10.2.0.6.0"),
                    vCurrentActionLibVer,
                    new OiiiVersion("0.0") );


            // The three true flags map, in order, to bShowProgress, bEnableRetry and bVerifyAction
            // in CompActions.doAction.
            m_oCompActions.doAction(
                     libID,
                     "copyGroup",
                     vInputData1,
                     vExcHandlers,
                     true,
                     true,
                     true                   );


         }


        }

            // link action has no work to do here
            void doActionP1createLink1() throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException {
                    }




    // END ACTIONS BLOCK
    ///////////////////////////////////////////////////////////////////////////////



}
