/*
 * Runs the first install phase for a component by submitting two "copyGroup" file actions through
 * the CompActions object handed to the constructor. The constructor stores the context and
 * actions, fetches a logger, then calls initVariables and initConstants, which only trace entry
 * and exit. stateChangeActions is the entry point: it calls doActionP1copyGroup0 for "filegroup2"
 * and then doActionP1copyGroup1 for "filegroup1". The two helpers build matching input vectors,
 * handler arrays and library IDs that differ only in group name and permission string. Each helper
 * overwrites the shared libID field before calling doAction.
 */
package Components.oracle.perlint.expat.v2_0_1_0_3;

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

public class CompInstallPhase1
{
    private OiisCompContext    m_oCompContext;
    /**
     * Receives every doAction call, so it must be non-null before stateChangeActions runs, or the
     * first copy throws NullPointerException.
     */
    private CompActions        m_oCompActions;


    /**
     * Rebuilt by each copy helper just before its doAction call, so after stateChangeActions it
     * holds the second helper's ID. Both IDs are built from the same arguments.
     */
    private OiiiLibraryID      libID = null;
	/**
	 * Set in the constructor and used by initVariables and initConstants for entry and exit
	 * tracing.
	 */
	private Logger             logger = null;

	public CompInstallPhase1( OiisCompContext  oPhaseContext,
                               CompActions          oPhaseActions
                             )
    {
        m_oCompContext       = oPhaseContext;
        m_oCompActions       = oPhaseActions;
        // Assigned before the two init calls below because both dereference logger. Moving this
        // line after them would throw NullPointerException.
        logger               = OiiolLogger.getOiiolLogger( "OUI", null );

        initVariables();
        initConstants();
    }

    /**
     * Logs entry and exit through java.util.logging's entering and exiting, which record at FINER
     * level, so the trace appears only when that level is enabled.
     */
    public void initConstants()
    {
		String methodName = "initConstants";
		logger.entering( getClass().getName(), methodName );


		logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Same trace-only pattern as initConstants. The constructor calls this method first.
     */
    public void initVariables()
    {
		String methodName = "initVariables";
		logger.entering( getClass().getName(), methodName );

		logger.exiting(getClass().getName(), methodName);
    }



    /**
     * Runs the two copies in fixed order, filegroup2 then filegroup1. If the first call throws any
     * of the three declared exceptions, it propagates out and the second copy is never attempted.
     */
    public void stateChangeActions()
		throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
	{
        doActionP1copyGroup0();
        doActionP1copyGroup1();
	}

    //----------------------------------------------------------------
    // Function to run action "copyGroup".
    //----------------------------------------------------------------

    void doActionP1copyGroup0()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
	    // Single-element library list passed to the OiiiLibraryID built below. The Integer value
	    // is passed through unchanged.
	    Vector library = new Vector( 1 );
	    library.addElement( new Integer( 233 ) );
	    // Initial capacity 6 matches the six inputs added below. Vector grows if more are
	    // appended, so the number is not a limit.
	    Vector actionInputArray = new Vector( 6 );
        // Inputs built with only a name and null (selectedNodes, owner, group, copyAsText) carry
        // no value from this method. Only copyGroup and permissions get explicit strings.
        actionInputArray.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        actionInputArray.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null ) );
        // 0600 is the octal Unix mode for owner read and write only. The same string is given
        // again as the fourth argument.
        actionInputArray.addElement( new OiilActionInputElement( "permissions", "0600", false, "0600" ) );
        actionInputArray.addElement( new OiilActionInputElement( "owner", null ) );
        actionInputArray.addElement( new OiilActionInputElement( "group", null ) );
        actionInputArray.addElement( new OiilActionInputElement( "copyAsText", null ) );
	    // Fixed size 8, so adding a ninth handler means raising this size, or the assignment
	    // throws ArrayIndexOutOfBoundsException.
	    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        // All eight handlers are dialogs created with a failure name and null. Every one gets
        // setRetry(true) and setContinue(true), so the eight named failure kinds are configured
        // alike.
        exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
        exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
        exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
        exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
        exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
        exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue( true );
        exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue( true );
        exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue( true );
         // The version strings and library list match those in doActionP1copyGroup1. The result
         // overwrites the shared libID field.
         libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),library,new OiiiVersion("0.0"));


    	// Submits the action named "copyGroup" with the inputs and handlers above, with all three
    	// trailing flags true. Nothing here catches, so any declared exception goes straight to
    	// stateChangeActions.
    	m_oCompActions.doAction( libID
                               , "copyGroup"
                               , actionInputArray
                               , exceptionHandlers
                               , true
                               , true
                               , true
                               );

	}
    //----------------------------------------------------------------
    // Function to run action "copyGroup".
    //----------------------------------------------------------------

    void doActionP1copyGroup1()
        throws OiifbCancelException
            , OiilActionException
            , OiisVarSettingException
    {
	    // Differs from doActionP1copyGroup0 only in the copyGroup value and the permission string.
	    // Edits to the shared inputs or handlers need to be made in both methods to keep them
	    // matching.
	    Vector library = new Vector( 1 );
	    library.addElement( new Integer( 233 ) );
	    Vector actionInputArray = new Vector( 6 );
        actionInputArray.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        actionInputArray.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
        // 0700 is the octal mode for owner read, write and execute. It adds the owner execute bit
        // to the 0600 used for filegroup2.
        actionInputArray.addElement( new OiilActionInputElement( "permissions", "0700", false, "0700" ) );
        actionInputArray.addElement( new OiilActionInputElement( "owner", null ) );
        actionInputArray.addElement( new OiilActionInputElement( "group", null ) );
        actionInputArray.addElement( new OiilActionInputElement( "copyAsText", null ) );
	    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
        exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
        exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
        exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
        exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
        exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue( true );
        exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue( true );
        exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue( true );
         // Replaces the ID stored by the first copy with one built from identical arguments.
         libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),library,new OiiiVersion("0.0"));


    	// Same call shape as the first copy. An exception here comes after the filegroup2 copy has
    	// already returned normally.
    	m_oCompActions.doAction( libID
                               , "copyGroup"
                               , actionInputArray
                               , exceptionHandlers
                               , true
                               , true
                               , true
                               );

	}
}
