/*
 * Does the state change work for one component. The constructor stores the context and the action
 * runner, gets a logger and then looks up three named variables in the context. stateChangeActions
 * then runs a file group copy followed by two link steps whose bodies are empty. For the copy, the
 * method builds an input list, eight exception dialogs that allow retry and continue, and a
 * library ID. It passes them to CompActions.doAction, which forwards them to its superclass. The
 * object must be constructed before stateChangeActions is called, because the actions read the
 * context and runner stored at construction.
 */
package Components.oracle.developer.uat.v11_1_2_2_0;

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
     * be null when the object is built.
     */
    private OiisCompContext      m_oCompContext;
	/**
	 * Runner that actions are handed to; the copy step calls its doAction.
	 */
	private CompActions          m_oCompActions;
    /**
     * Starts null and is replaced with a new ID each time the copy step runs, so it holds the ID
     * of the latest action.
     */
    private OiiiLibraryID        libID = null;
    /**
     * Logger that records entering and exiting around the init methods.
     */
    private Logger               logger;


    // BEGIN SECTION:  Variable Definitions   //////////////////////////////////////
        private OiisVariable OHOME_LIBDIR;
        /**
         * These handles are set in initVariables by looking up a context variable with the same
         * name as each field.
         */
        private OiisVariable ORACLE_HOME;
        private OiisVariable SO_EXT;
    // END SECTION:  Variable Definitions   //////////////////////////////////////


    ///////////////////////////////////////////////////////////////////////////////
    public CompInstallPhase1( OiisCompContext oCompCtxt, CompActions oCompActions  ) {
        m_oCompContext = oCompCtxt;
        m_oCompActions = oCompActions;
        // The logger is assigned before initVariables and initConstants run because both call
        // logger.entering first and would throw a NullPointerException on a null logger.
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

        // The method name is kept in a local so the entering and exiting records use the same
        // name.
        final String strMyName = "initConstants";
        logger.entering( this.getClass().getName(), strMyName );

        // Nothing happens between the two records, so the log shows a call that does no work.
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
            // Each lookup uses the field's own name as the variable key.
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

                // The steps run in this fixed order. An exception from the copy stops the method,
                // so the link steps run only if the copy returns normally.
                doActionP1copyGroup0();
                // Both link steps have empty bodies and return right away.
                doActionP1createLink1();
                doActionP1createLink2();

    }

    ///////////////////////////////////////////////////////////////////////////////
    // BEGIN ACTIONS BLOCK
    //

    /// COPY GROUP ACTIONS
        void doActionP1copyGroup0() throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException {




        {

            // This single-entry vector becomes the third argument of the library ID built below.
            Vector vCurrentActionLibVer = new Vector(1);

            vCurrentActionLibVer.addElement( new Integer(233) );

            // INPUT ACTION DATA
            Vector vInputData1 = new Vector(6);


            // Six elements are added, which matches the initial capacity. Only the copyGroup
            // element has a value, the group name filegroup1; the other five pass null.
            vInputData1.addElement(  new OiilActionInputElement("selectedNodes", null) );

            vInputData1.addElement(
              ( new OiilActionInputElement("copyGroup", "filegroup1", false, null) ) );

            vInputData1.addElement(  new OiilActionInputElement("permissions", null) );
            vInputData1.addElement(  new OiilActionInputElement("owner", null) );
            vInputData1.addElement(  new OiilActionInputElement("group", null) );
            vInputData1.addElement(  new OiilActionInputElement("copyAsText", null) );



            // All eight slots are filled below, so the array has no null entries.
            OiilExceptionHandler[] vExcHandlers = new OiilExceptionHandler[8];

            // The same pattern repeats for each index: create a dialog for one named
            // file-operation error, then turn on retry and continue for it.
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




            // The ID combines the library name, two version objects and the vector built above. It
            // is stored in the field and replaces any earlier ID.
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

            // link actions have no work to do here
            void doActionP1createLink1() throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException {
                    }
            /**
             * Like the link step above, this has an empty body, so stateChangeActions ends right
             * after it.
             */
            void doActionP1createLink2() throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException {
                    }




    // END ACTIONS BLOCK
    ///////////////////////////////////////////////////////////////////////////////



}
