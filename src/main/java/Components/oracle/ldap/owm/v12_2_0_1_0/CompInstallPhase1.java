/*
 * Runs the first install phase for one component: it copies eight file groups, applies ACLs, then
 * takes a platform branch. The constructor resolves the ORACLE_HOME and b_isUNIX installer
 * variables from the component context, and stateChangeActions then drives each step in a fixed
 * order. Each step builds an input Vector, a library version Vector and an array of exception
 * dialogs, and passes them to CompActions.doAction or, for the one file check, to the context's
 * doQuery. On a non-UNIX host the code asks whether a template file exists under ORACLE_HOME and,
 * only if it does, instantiates it into the bin directory. Each step assigns the shared libID
 * field just before its own call.
 */
package Components.oracle.ldap.owm.v12_2_0_1_0;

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

/**
 * Holds the component context and action runner passed in at construction. A null context fails
 * inside the constructor, because initVariables dereferences it there; a null action runner fails
 * only when the first copy step reaches doAction.
 */
public class CompInstallPhase1
{


    // comp declaration
    private OiisCompContext m_oCompContext = null;
    // comp actions
    private CompActions m_oCompActions = null;

    /**
     * Scratch holder for the library identifier of the step currently running. Each doAction
     * method and the non-UNIX query assign a fresh OiiiLibraryID here and use it in the very next
     * call, so no step depends on a value left by another, and after stateChangeActions it holds
     * whichever identifier was assigned last.
     */
    private OiiiLibraryID libID = null;

    // logging
    private Logger logger = null;



	//Installer variables
	private OiisVariable ORACLE_HOME;
	/**
	 * Read in initVariables but only examined in stateChangeActions, where its value is cast to
	 * Boolean. A null value therefore throws NullPointerException at the branch, and a non-Boolean
	 * value throws ClassCastException there, not at construction.
	 */
	private OiisVariable b_isUNIX;


	/**
	 * Wires in the context and action runner, then resolves the installer variables. No install
	 * step runs here; the caller must invoke stateChangeActions separately afterwards.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// get logger before init so that the logger can be used
		logger  = OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables uses both m_oCompContext and logger, which is why it comes after the
		// assignments above; initConstants only traces entry and exit.
		initVariables();
		initConstants();
	}

	/**
	 * Emits only entering and exiting trace records for this class and sets no state, so calling
	 * it again or skipping it changes nothing but the log.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);


		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Keeps the two installer variable objects from the context. Their values are read later
	 * through getValue, at the moment a step builds its inputs, not here.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		// ORACLE_HOME feeds the file paths of the non-UNIX branch. If its value is null, string
		// concatenation yields paths beginning with the literal text null instead of throwing.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// b_isUNIX gets no default here; its value is first looked at when stateChangeActions
		// reaches the platform branch.
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

		logger.exiting(this.getClass().getName(), methodName);
	}




	/**
	 * Main entry for the phase. Steps run strictly in sequence and none of them catches the
	 * declared exceptions, so a cancel or action failure thrown by any step leaves the remaining
	 * steps unrun and propagates to the caller.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// The eight copy steps handle the file groups in descending order: copyGroup0 copies
		// filegroup8, copyGroup1 copies filegroup7, and so on down to copyGroup7 with filegroup1.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		// Runs after every copy step has returned and before the platform branch, whichever branch
		// is taken.
		doActionP1setACLs9();
		// Branches on the host type held in b_isUNIX: true calls the changePermissions step, false
		// runs the block below, which checks for a template file by a backslash path and
		// instantiates it only when it is present.
		if (
                    ((Boolean) b_isUNIX.getValue()).booleanValue()) { 
                  // Reached only when b_isUNIX is true; on this branch no query and no instantiate
                  // step happen.
                  doActionP1changePermissions12();

                } else { 


{
  int i = 1;
  // Library version list for the fileQueries lookup. Its initial capacity of 37 equals the number
  // of entries added below, and the entries are passed unchanged as the third argument of
  // OiiiLibraryID.
  Vector v2 = new Vector( 37 );
  v2.addElement( new Integer( 912 ) );
  v2.addElement( new Integer( 208 ) );
  v2.addElement( new Integer( 233 ) );
  v2.addElement( new Integer( 615 ) );
  v2.addElement( new Integer( 50 ) );
  v2.addElement( new Integer( 453 ) );
  v2.addElement( new Integer( 23 ) );
  v2.addElement( new Integer( 601 ) );
  v2.addElement( new Integer( 173 ) );
  v2.addElement( new Integer( 467 ) );
  v2.addElement( new Integer( 295 ) );
  v2.addElement( new Integer( 87 ) );
  v2.addElement( new Integer( 610 ) );
  v2.addElement( new Integer( 212 ) );
  v2.addElement( new Integer( 198 ) );
  v2.addElement( new Integer( 918 ) );
  v2.addElement( new Integer( 913 ) );
  v2.addElement( new Integer( 162 ) );
  v2.addElement( new Integer( 2 ) );
  v2.addElement( new Integer( 59 ) );
  v2.addElement( new Integer( 46 ) );
  v2.addElement( new Integer( 226 ) );
  v2.addElement( new Integer( 211 ) );
  v2.addElement( new Integer( 227 ) );
  v2.addElement( new Integer( 249 ) );
  v2.addElement( new Integer( 197 ) );
  v2.addElement( new Integer( 421 ) );
  v2.addElement( new Integer( 110 ) );
  v2.addElement( new Integer( 214 ) );
  v2.addElement( new Integer( 30 ) );
  v2.addElement( new Integer( 21 ) );
  v2.addElement( new Integer( 10021 ) );
  v2.addElement( new Integer( 111 ) );
  v2.addElement( new Integer( 90 ) );
  v2.addElement( new Integer( 168 ) );
  v2.addElement( new Integer( 888 ) );
  v2.addElement( new Integer( 525 ) );
  Vector v3 = new Vector( 1 );
  // Single query input named filename, built with backslash separators. For example an ORACLE_HOME
  // value of D:\oh gives D:\oh\owm\install\instowm.cl, the same path later used as the instantiate
  // source.
  v3.addElement( new OiilActionInputElement( "filename", ((String) ORACLE_HOME.getValue()) + "\\owm\\install\\instowm.cl", false ) );
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 1 ];
  // Only one dialog is registered for the query, for InvalidInputException, with retry and
  // continue both switched on.
  exceptionHandler[ 0 ] = new OiilExceptionDlg ( "InvalidInputException", null );
  ((OiilExceptionDlg) exceptionHandler[ 0 ]).setRetry( true );
  ((OiilExceptionDlg) exceptionHandler[ 0 ]).setContinue( true );
  // Overwrites the shared libID with a fileQueries identifier whose version string differs from
  // the fileActions steps; the version strings are passed through as written.
  libID = new OiiiLibraryID("fileQueries", new OiiiVersion( "10.1.0.3.0" ), v2, new OiiiVersion( "0.0" ) );
  // The query result is cast to Boolean, so a non-Boolean result throws ClassCastException. Only a
  // true result leads to the instantiate step; a false result ends the phase with no file written.
  if (
                    ((Boolean) m_oCompContext.doQuery( libID, "exists", v3, Boolean.FALSE, exceptionHandler, true )).booleanValue()) { 

                      // Reached only on a non-UNIX host and only when the exists query returned
                      // true.
                      doActionP1instantiateFile15();

                  }
}


                  
		}
	}


	/**
	 * First copy step and the template for the seven that follow: build the library version list,
	 * six named inputs in fixed order and eight exception dialogs, then hand all three to
	 * doAction. Only the group name and the permissions value differ between the eight copy steps.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
{
  // make library version Vector and add this library to it
  Vector v0 = new Vector( 1 );
  // Every step in this class puts the same single entry 233 in its library version list.
  v0.addElement( new Integer( 233 ) );
  // make input elements Vector and add elements to it
  Vector i = new Vector( 6 );
  // Inputs are added by name in the order selectedNodes, copyGroup, permissions, owner, group,
  // copyAsText; only copyGroup and, for some groups, permissions carry a value, the rest are
  // created with null.
  i.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  i.addElement( new OiilActionInputElement( "copyGroup", "filegroup8", false, null ) );
  // filegroup8 is the only group copied with 0640, which in octal Unix mode notation is read and
  // write for the owner, read for the group and nothing for others; the same string is passed
  // again as the element's fourth argument.
  i.addElement( new OiilActionInputElement( "permissions", "0640", false, "0640" ) );
  i.addElement( new OiilActionInputElement( "owner", null ) );
  i.addElement( new OiilActionInputElement( "group", null ) );
  i.addElement( new OiilActionInputElement( "copyAsText", null ) );
  // make exceptionHandler Array
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 8 ];
  exceptionHandler[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setContinue( true );
  exceptionHandler[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setContinue( true );
  exceptionHandler[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setContinue( true );
  exceptionHandler[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setContinue( true );
  exceptionHandler[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setContinue( true );
  exceptionHandler[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setContinue( true );
  exceptionHandler[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setContinue( true );
  exceptionHandler[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setContinue( true );
  // All copy steps and the instantiate step use this same fileActions identifier; only the ACL
  // step uses aclActions.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ), v0, new OiiiVersion( "0.0" ) );
  // The action name copyGroup selects the operation; the three trailing true flags are the same
  // across every copy step. Any declared exception thrown here leaves this method and stops
  // stateChangeActions before the next step.
  m_oCompActions.doAction( libID, "copyGroup", i, exceptionHandler, true, true, true );

}

	}


	/**
	 * Copies filegroup7. Unlike filegroup8 no permissions value is given, so the permissions input
	 * is created with null.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
{
  // make library version Vector and add this library to it
  Vector v0 = new Vector( 1 );
  v0.addElement( new Integer( 233 ) );
  // make input elements Vector and add elements to it
  Vector i = new Vector( 6 );
  i.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  i.addElement( new OiilActionInputElement( "copyGroup", "filegroup7", false, null ) );
  i.addElement( new OiilActionInputElement( "permissions", null ) );
  i.addElement( new OiilActionInputElement( "owner", null ) );
  i.addElement( new OiilActionInputElement( "group", null ) );
  i.addElement( new OiilActionInputElement( "copyAsText", null ) );
  // make exceptionHandler Array
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 8 ];
  exceptionHandler[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setContinue( true );
  exceptionHandler[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setContinue( true );
  exceptionHandler[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setContinue( true );
  exceptionHandler[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setContinue( true );
  exceptionHandler[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setContinue( true );
  exceptionHandler[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setContinue( true );
  exceptionHandler[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setContinue( true );
  exceptionHandler[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setContinue( true );
  libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ), v0, new OiiiVersion( "0.0" ) );
  m_oCompActions.doAction( libID, "copyGroup", i, exceptionHandler, true, true, true );

}

	}


	/**
	 * Copies filegroup6 with mode 0755, octal notation for read, write and execute for the owner
	 * and read and execute for group and others.
	 */
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
{
  // make library version Vector and add this library to it
  Vector v0 = new Vector( 1 );
  v0.addElement( new Integer( 233 ) );
  // make input elements Vector and add elements to it
  Vector i = new Vector( 6 );
  i.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  i.addElement( new OiilActionInputElement( "copyGroup", "filegroup6", false, null ) );
  i.addElement( new OiilActionInputElement( "permissions", "0755", false, "0755" ) );
  i.addElement( new OiilActionInputElement( "owner", null ) );
  i.addElement( new OiilActionInputElement( "group", null ) );
  i.addElement( new OiilActionInputElement( "copyAsText", null ) );
  // make exceptionHandler Array
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 8 ];
  exceptionHandler[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setContinue( true );
  exceptionHandler[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setContinue( true );
  exceptionHandler[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setContinue( true );
  exceptionHandler[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setContinue( true );
  exceptionHandler[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setContinue( true );
  exceptionHandler[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setContinue( true );
  exceptionHandler[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setContinue( true );
  exceptionHandler[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setContinue( true );
  libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ), v0, new OiiiVersion( "0.0" ) );
  m_oCompActions.doAction( libID, "copyGroup", i, exceptionHandler, true, true, true );

}

	}


	/**
	 * Copies filegroup5 with the permissions input left null; otherwise identical to the other
	 * copy steps.
	 */
	void doActionP1copyGroup3()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
{
  // make library version Vector and add this library to it
  Vector v0 = new Vector( 1 );
  v0.addElement( new Integer( 233 ) );
  // make input elements Vector and add elements to it
  Vector i = new Vector( 6 );
  i.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  i.addElement( new OiilActionInputElement( "copyGroup", "filegroup5", false, null ) );
  i.addElement( new OiilActionInputElement( "permissions", null ) );
  i.addElement( new OiilActionInputElement( "owner", null ) );
  i.addElement( new OiilActionInputElement( "group", null ) );
  i.addElement( new OiilActionInputElement( "copyAsText", null ) );
  // make exceptionHandler Array
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 8 ];
  exceptionHandler[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setContinue( true );
  exceptionHandler[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setContinue( true );
  exceptionHandler[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setContinue( true );
  exceptionHandler[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setContinue( true );
  exceptionHandler[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setContinue( true );
  exceptionHandler[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setContinue( true );
  exceptionHandler[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setContinue( true );
  exceptionHandler[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setContinue( true );
  libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ), v0, new OiiiVersion( "0.0" ) );
  m_oCompActions.doAction( libID, "copyGroup", i, exceptionHandler, true, true, true );

}

	}


	/**
	 * Copies filegroup4 with mode 0755, the second of the two groups given that mode alongside
	 * filegroup6.
	 */
	void doActionP1copyGroup4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
{
  // make library version Vector and add this library to it
  Vector v0 = new Vector( 1 );
  v0.addElement( new Integer( 233 ) );
  // make input elements Vector and add elements to it
  Vector i = new Vector( 6 );
  i.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  i.addElement( new OiilActionInputElement( "copyGroup", "filegroup4", false, null ) );
  i.addElement( new OiilActionInputElement( "permissions", "0755", false, "0755" ) );
  i.addElement( new OiilActionInputElement( "owner", null ) );
  i.addElement( new OiilActionInputElement( "group", null ) );
  i.addElement( new OiilActionInputElement( "copyAsText", null ) );
  // make exceptionHandler Array
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 8 ];
  exceptionHandler[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setContinue( true );
  exceptionHandler[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setContinue( true );
  exceptionHandler[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setContinue( true );
  exceptionHandler[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setContinue( true );
  exceptionHandler[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setContinue( true );
  exceptionHandler[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setContinue( true );
  exceptionHandler[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setContinue( true );
  exceptionHandler[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setContinue( true );
  libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ), v0, new OiiiVersion( "0.0" ) );
  m_oCompActions.doAction( libID, "copyGroup", i, exceptionHandler, true, true, true );

}

	}


	/**
	 * Copies filegroup3; the permissions input is created with null.
	 */
	void doActionP1copyGroup5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
{
  // make library version Vector and add this library to it
  Vector v0 = new Vector( 1 );
  v0.addElement( new Integer( 233 ) );
  // make input elements Vector and add elements to it
  Vector i = new Vector( 6 );
  i.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  i.addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false, null ) );
  i.addElement( new OiilActionInputElement( "permissions", null ) );
  i.addElement( new OiilActionInputElement( "owner", null ) );
  i.addElement( new OiilActionInputElement( "group", null ) );
  i.addElement( new OiilActionInputElement( "copyAsText", null ) );
  // make exceptionHandler Array
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 8 ];
  exceptionHandler[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setContinue( true );
  exceptionHandler[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setContinue( true );
  exceptionHandler[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setContinue( true );
  exceptionHandler[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setContinue( true );
  exceptionHandler[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setContinue( true );
  exceptionHandler[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setContinue( true );
  exceptionHandler[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setContinue( true );
  exceptionHandler[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setContinue( true );
  libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ), v0, new OiiiVersion( "0.0" ) );
  m_oCompActions.doAction( libID, "copyGroup", i, exceptionHandler, true, true, true );

}

	}


	/**
	 * Copies filegroup2 with no permissions value.
	 */
	void doActionP1copyGroup6()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
{
  // make library version Vector and add this library to it
  Vector v0 = new Vector( 1 );
  v0.addElement( new Integer( 233 ) );
  // make input elements Vector and add elements to it
  Vector i = new Vector( 6 );
  i.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  i.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null ) );
  i.addElement( new OiilActionInputElement( "permissions", null ) );
  i.addElement( new OiilActionInputElement( "owner", null ) );
  i.addElement( new OiilActionInputElement( "group", null ) );
  i.addElement( new OiilActionInputElement( "copyAsText", null ) );
  // make exceptionHandler Array
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 8 ];
  exceptionHandler[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setContinue( true );
  exceptionHandler[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setContinue( true );
  exceptionHandler[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setContinue( true );
  exceptionHandler[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setContinue( true );
  exceptionHandler[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setContinue( true );
  exceptionHandler[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setContinue( true );
  exceptionHandler[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setContinue( true );
  exceptionHandler[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setContinue( true );
  libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ), v0, new OiiiVersion( "0.0" ) );
  m_oCompActions.doAction( libID, "copyGroup", i, exceptionHandler, true, true, true );

}

	}


	/**
	 * Last copy step, for filegroup1 with no permissions value; once it returns,
	 * stateChangeActions moves on to the ACL step.
	 */
	void doActionP1copyGroup7()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
{
  // make library version Vector and add this library to it
  Vector v0 = new Vector( 1 );
  v0.addElement( new Integer( 233 ) );
  // make input elements Vector and add elements to it
  Vector i = new Vector( 6 );
  i.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  i.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
  i.addElement( new OiilActionInputElement( "permissions", null ) );
  i.addElement( new OiilActionInputElement( "owner", null ) );
  i.addElement( new OiilActionInputElement( "group", null ) );
  i.addElement( new OiilActionInputElement( "copyAsText", null ) );
  // make exceptionHandler Array
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 8 ];
  exceptionHandler[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setContinue( true );
  exceptionHandler[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setContinue( true );
  exceptionHandler[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setContinue( true );
  exceptionHandler[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setContinue( true );
  exceptionHandler[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setContinue( true );
  exceptionHandler[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setContinue( true );
  exceptionHandler[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 6 ]).setContinue( true );
  exceptionHandler[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 7 ]).setContinue( true );
  libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ), v0, new OiiiVersion( "0.0" ) );
  m_oCompActions.doAction( libID, "copyGroup", i, exceptionHandler, true, true, true );

}

	}


	/**
	 * Applies ACLs through the aclActions library. It differs from the file steps in three ways:
	 * no exception dialogs are registered, the version string is 0 instead of 0.0, and the fifth
	 * doAction argument is false rather than true.
	 */
	void doActionP1setACLs9()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
{
  // make library version Vector and add this library to it
  Vector v0 = new Vector( 1 );
  v0.addElement( new Integer( 233 ) );
  // make input elements Vector and add elements to it
  Vector i = new Vector( 1 );
  // aclFile is the only input and is created with null.
  i.addElement( new OiilActionInputElement( "aclFile", null ) );
  // make exceptionHandler Array
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 0 ];
  libID = new OiiiLibraryID("aclActions", new OiiiVersion( "12.2.0.1.0" ), v0, new OiiiVersion( "0" ) );
  // The exception handler array has length zero, so this step supplies no dialog for any error; a
  // declared exception leaves the method and halts the phase.
  m_oCompActions.doAction( libID, "setACLs", i, exceptionHandler, true, false, true );

}

	}


	void doActionP1changePermissions12()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{

	}


	/**
	 * Instantiates the template that stateChangeActions checked for into the bin directory; it
	 * runs only on the non-UNIX branch and only when that query returned true.
	 */
	void doActionP1instantiateFile15()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException{
{
  // make library version Vector and add this library to it
  Vector v0 = new Vector( 1 );
  v0.addElement( new Integer( 233 ) );
  // make input elements Vector and add elements to it
  Vector i = new Vector( 6 );
  i.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  // Source path is built with backslash separators from the current ORACLE_HOME value, with the
  // %ORACLE_HOME% form passed as the fourth argument. For ORACLE_HOME D:\oh the value is
  // D:\oh\owm\install\instowm.cl, the same file the query checked.
  i.addElement( new OiilActionInputElement( "source", ((String) ORACLE_HOME.getValue()) + "\\owm\\install\\instowm.cl", false, "%ORACLE_HOME%\\owm\\install\\instowm.cl" ) );
  // For ORACLE_HOME D:\oh the destination is D:\oh\bin\owm.cl; its fourth argument likewise keeps
  // the %ORACLE_HOME% placeholder form.
  i.addElement( new OiilActionInputElement( "destination", ((String) ORACLE_HOME.getValue()) + "\\bin\\owm.cl", false, "%ORACLE_HOME%\\bin\\owm.cl" ) );
  i.addElement( new OiilActionInputElement( "variables", null ) );
  // compInstallation is the only input built with the one-argument constructor, carrying just its
  // name; variables and encoding are created with null.
  i.addElement( new OiilActionInputElement( "compInstallation" ) );
  i.addElement( new OiilActionInputElement( "encoding", null ) );
  // make exceptionHandler Array
  OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 6 ];
  exceptionHandler[ 0 ] = new OiilExceptionDlg ( "IOException", null );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 0 ]).setContinue( true );
  exceptionHandler[ 1 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 1 ]).setContinue( true );
  exceptionHandler[ 2 ] = new OiilExceptionDlg ( "InvalidInputException", null );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 2 ]).setContinue( true );
  exceptionHandler[ 3 ] = new OiilExceptionDlg ( "UnableToWriteDestinationException", null );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 3 ]).setContinue( true );
  exceptionHandler[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 4 ]).setContinue( true );
  exceptionHandler[ 5 ] = new OiilExceptionDlg ( "GetFilePermissionException", null );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandler[ 5 ]).setContinue( true );
  libID = new OiiiLibraryID("fileActions", new OiiiVersion( "12.2.0.1.1" ), v0, new OiiiVersion( "0.0" ) );
  // Runs the instantiateFile action with the same three true flags as the copy steps; when it
  // returns, the non-UNIX branch and with it stateChangeActions are finished.
  m_oCompActions.doAction( libID, "instantiateFile", i, exceptionHandler, true, true, true );

}

	}


}
