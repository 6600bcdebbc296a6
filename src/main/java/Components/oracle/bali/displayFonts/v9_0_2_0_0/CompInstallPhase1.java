/*
 * Builds and runs one file-copy action for the component. The constructor stores the context and
 * the CompActions callback, gets the "OUI" logger, then runs the two init methods, which only log
 * entry and exit. The logger must be set first because both init methods use it.
 * stateChangeActions calls doActionP1copyGroup0, which assembles the library arguments, six named
 * input elements and eight exception-dialog handlers. It then sends them through
 * CompActions.doAction with a "fileActions" library ID.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0;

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
    //				constructor
    //				-----------

    public CompInstallPhase1( 	OiisCompContext theCompContext,
								CompActions theActions)
	{
		m_oCompContext = theCompContext;
		m_oCompActions = theActions;
		logger = OiiolLogger.getOiiolLogger( "OUI", null);
		initVariables();
		initConstants();
	}

    //				init() methods
    //				--------------

    public void initConstants()
	{
		String szMN = "initConstants";
		logger.entering( getClass().getName(), szMN);
		logger.exiting( getClass().getName(), szMN);
	}

    public void initVariables()
	{
		String szMN = "initVariables";
		logger.entering( getClass().getName(), szMN);
		logger.exiting( getClass().getName(), szMN);
	}

    //				doAction() and stateChangeActions() methods
    //				-------------------------------------------

    public void stateChangeActions() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
	}

	void doActionP1copyGroup0() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException
	{
		// One library argument, the integer 46, is placed in this vector and handed unchanged to
		// the OiiiLibraryID built below.
		Vector actionLibArgs = new Vector( 1);
		// library arguments
		actionLibArgs.addElement( new Integer( 46));
		// Capacity 6 matches the six elements added below. Only copyGroup gets a value,
		// "filegroup1", with false as its third argument; the other five are built with null as
		// their second argument.
		Vector actionInEls = new Vector( 6);
		// element "selectedNodes"
		actionInEls.addElement( new OiilActionInputElement( "selectedNodes", null));
		// element "copyGroup"
		actionInEls.addElement( new OiilActionInputElement( "copyGroup", 
			"filegroup1", false, 
			null));
		// element "permissions"
		actionInEls.addElement( new OiilActionInputElement( "permissions", null));
		// element "owner"
		actionInEls.addElement( new OiilActionInputElement( "owner", null));
		// element "group"
		actionInEls.addElement( new OiilActionInputElement( "group", null));
		// element "copyAsText"
		actionInEls.addElement( new OiilActionInputElement( "copyAsText", null));
		// The array length must match the slots filled below, since any slot left unset would stay
		// null. Each of the eight handlers names one exception and is given the same settings,
		// setRetry(true) and setContinue(true).
		OiilExceptionHandler[] theEh = new OiilExceptionHandler[ 8];
		theEh[ 0] = new OiilExceptionDlg(
			"FileDeleteException", null);
		((OiilExceptionDlg)theEh[ 0]).setRetry( true);
		((OiilExceptionDlg)theEh[ 0]).setContinue( true);
		theEh[ 1] = new OiilExceptionDlg(
			"IOException2", null);
		((OiilExceptionDlg)theEh[ 1]).setRetry( true);
		((OiilExceptionDlg)theEh[ 1]).setContinue( true);
		theEh[ 2] = new OiilExceptionDlg(
			"IOException3", null);
		((OiilExceptionDlg)theEh[ 2]).setRetry( true);
		((OiilExceptionDlg)theEh[ 2]).setContinue( true);
		theEh[ 3] = new OiilExceptionDlg(
			"FileNotFoundException", null);
		((OiilExceptionDlg)theEh[ 3]).setRetry( true);
		((OiilExceptionDlg)theEh[ 3]).setContinue( true);
		theEh[ 4] = new OiilExceptionDlg(
			"SetFilePermissionException", null);
		((OiilExceptionDlg)theEh[ 4]).setRetry( true);
		((OiilExceptionDlg)theEh[ 4]).setContinue( true);
		theEh[ 5] = new OiilExceptionDlg(
			"ChangeOwnerGroupException", null);
		((OiilExceptionDlg)theEh[ 5]).setRetry( true);
		((OiilExceptionDlg)theEh[ 5]).setContinue( true);
		theEh[ 6] = new OiilExceptionDlg(
			"ChangeOwnerException", null);
		((OiilExceptionDlg)theEh[ 6]).setRetry( true);
		((OiilExceptionDlg)theEh[ 6]).setContinue( true);
		theEh[ 7] = new OiilExceptionDlg(
			"ChangeGroupException", null);
		((OiilExceptionDlg)theEh[ 7]).setRetry( true);
		((OiilExceptionDlg)theEh[ 7]).setContinue( true);
		// The ID is stored in the libID field rather than a local, so each run of this method
		// overwrites the previous value.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"), 
			actionLibArgs, new OiiiVersion( "0.0"));
		// This routes through CompActions.doAction, which forwards to the superclass. The three
		// true flags fill sameThread, noDialogLaunch and expectResult, in that order.
		m_oCompActions.doAction( libID, "copyGroup", 
			actionInEls, theEh, true, true, true);
	}

    //				private instance variables
    //				--------------------------

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private Logger logger;
}
