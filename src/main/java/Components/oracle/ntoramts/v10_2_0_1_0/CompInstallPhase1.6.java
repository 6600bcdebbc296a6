package Components.oracle.ntoramts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer routines that run file, directory and Windows service actions
 * through the action component, each with its own input elements and
 * exception handlers.
 */
public class CompInstallPhase1
{

	/**
	 * Every action in this class is dispatched through this object.
	 */
	private CompActions m_oCompActions;
	
	/**
	 * This field is shared and overwritten by every action method just before its call. After a
	 * call it holds the library ID of the last action run.
	 */
	private OiiiLibraryID libID= null; 
	//*****************
	// Constant
	private OiisGenericConstant s_recodServiceName;
	
	//*****************
	// Variable
	private OiisVariable s_programFilesDir;

	/**
	 * The value is cast to String and joined to a suffix. If it is null, Java concatenation yields
	 * "null\trace" rather than throwing.
	 */
	private OiisVariable PROD_HOME;
	
	private OiisVariable s_RecodSvcExe;

	private OiisVariable s_vcacctLoc;

	/* Library : fileActions, Version=10.2.0.0.0 */
	void doActionP1copyGroup32 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						questions = new Vector(1);
		
		// Every library ID built in this class carries this same single question id.
		questions.addElement( new Integer(912));
		


		/* All elements involved in copying group */
		Vector						aie = new Vector( 6 );
		
		// Every action in this class passes null for the selected nodes.
		aie.addElement( new OiilActionInputElement("selectedNodes", null)); 
		// The file group is named literally and has no unexpanded form, unlike the path inputs
		// below.
		aie.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ));
		aie.addElement( new OiilActionInputElement("permissions", null)); 
		aie.addElement( new OiilActionInputElement("owner", null)); 
		aie.addElement( new OiilActionInputElement("group", null)); 
		aie.addElement( new OiilActionInputElement("copyAsText", null)); 


		
		// The array length must equal the number of slots filled. A slot left unfilled stays null
		// in the array handed to doAction.
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[8];

		// Each dialog handler in this method lets the user retry the step or continue past it.
		exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
	
			  
		exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
	
		exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
	
		exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
	
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
		
		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
			  
		exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
			  
		exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( true );
		
		// The name and version must match the library the action belongs to, and the header
		// comment above the method repeats them. The file actions use 10.2.0.0.0, and the service
		// actions use 10.2.0.2.0.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), questions, new OiiiVersion("0.0") );

		m_oCompActions.doAction (
										  libID,
										  "copyGroup",
										  aie,
										  exceptionHandlers,
										  true,
										  true, true );

	}	/* End of action: doActionP1copyGroup32 */
	/* Library : fileActions, Version=10.2.0.0.0 */
	void doActionP1createDir58 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						questions = new Vector(1);
		
		questions.addElement( new Integer(912));
		
		Vector						aie = new Vector( 5 );
		
		aie.addElement( new OiilActionInputElement("selectedNodes", null)); 
		// The destination is the home value with "\trace" appended, so "C:\ora" becomes
		// "C:\ora\trace". The last argument keeps the unexpanded "%PROD_HOME%\trace" form, and
		// both must name the same path.
		aie.addElement( new OiilActionInputElement(
			"destination", ((String)PROD_HOME.getValue( ))+
			"\\trace", false, "%PROD_HOME%\\trace"));
		aie.addElement( new OiilActionInputElement("permissions", null)); 
		aie.addElement( new OiilActionInputElement("owner", null)); 
		aie.addElement( new OiilActionInputElement("group", null)); 


		// The directory action uses the directory forms of the owner and group handlers, which
		// have different names from those the file copy uses.
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg( "DirDeleteException", null );
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );

		exceptionHandlers[1] = new OiilExceptionDlg( "IOException5", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );

		exceptionHandlers[2] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );

		exceptionHandlers[3] = new OiilExceptionDlg( "ChangeDirOwnerGroupException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );

		exceptionHandlers[4] = new OiilExceptionDlg( "ChangeDirOwnerException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );

		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeDirGroupException", null );
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );

		
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), questions, new OiiiVersion("0.0") );

		m_oCompActions.doAction (
										  libID,
										  "createDir",
										  aie,
										  exceptionHandlers,
										  true,
										  true, true );

	}	/* End of action: doActionP1createDir58 */

	/* Library : fileActions, Version=10.2.0.0.0 */
	void doActionP1moveFile47 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						questions = new Vector(1);
		
		questions.addElement( new Integer(912));
		


		// A Vector grows past its capacity, so the number is only a size hint.
		Vector						aie = new Vector( 3 );
		
		aie.addElement( new OiilActionInputElement("selectedNodes", null)); 
		// Source and destination differ only in the final extension, .dsn versus .bak. With a
		// value of "C:\Program Files" the source is "C:\Program Files\Common Files\Odbc\Data
		// Sources\MTSSamples.dsn".
		aie.addElement( new OiilActionInputElement(
			"source", ((String)s_programFilesDir
			.getValue( ))+"\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn", 
			false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn"));
		aie.addElement( new OiilActionInputElement(
			"destination", ((String)s_programFilesDir
			.getValue( ))+"\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak", 
			false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak"));


		// Here FileNotFoundException gets a retry and continue dialog, unlike the second move,
		// which continues silently.
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[5];

		exceptionHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
	
			  
		exceptionHandlers[1] = new OiilExceptionDlg( "MoveException", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
			  
		exceptionHandlers[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
		
		exceptionHandlers[3] = new OiilExceptionDlg( "InvalidSourceException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
	
		exceptionHandlers[4] = new OiilExceptionDlg( "InvalidDestinationException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
		
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), questions, new OiiiVersion("0.0") );

		// This passes false as the sixth argument, where doActionP1moveFile54 passes true. Keep
		// each call's flags as they are when copying a call between methods.
		m_oCompActions.doAction (
										  libID,
										  "moveFile",
										  aie,
										  exceptionHandlers,
										  true,
										  false, true );

	}	/* End of action: doActionP1moveFile47 */
	
	/* Library : fileActions, Version=10.2.0.0.0 */
	void doActionP1moveFile54 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						questions = new Vector(1);
		
		questions.addElement( new Integer(912));
		



		Vector						aie = new Vector( 3 );
		
		aie.addElement( new OiilActionInputElement("selectedNodes", null)); 
		// The backup name is the full source path with ".bak" appended after any existing
		// extension. For example, "D:\x\f.ini" is moved to "D:\x\f.ini.bak".
		aie.addElement( new OiilActionInputElement(
			"source", ((String)s_vcacctLoc
			.getValue( )), 
			false, "%s_vcacctLoc%"));
		aie.addElement( new OiilActionInputElement(
			"destination", ((String)s_vcacctLoc
			.getValue( ))+".bak", 
			false, "%s_vcacctLoc%.bak"));


		/* A missing source file is skipped without asking */
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[5];

		// Unlike doActionP1moveFile47, a missing source here raises no dialog, so the install goes
		// on with no backup file. The array length of 5 still has to match the five slots filled.
		exceptionHandlers[0] = new OiilExceptionContinue( "FileNotFoundException" );

		exceptionHandlers[1] = new OiilExceptionDlg( "MoveException", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
			  
		exceptionHandlers[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
		
		exceptionHandlers[3] = new OiilExceptionDlg( "InvalidSourceException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
	
		exceptionHandlers[4] = new OiilExceptionDlg( "InvalidDestinationException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
		
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), questions, new OiiiVersion("0.0") );

		m_oCompActions.doAction (
										  libID,
										  "moveFile",
										  aie,
										  exceptionHandlers,
										  true,
										  true, true );

	}	/* End of action: doActionP1moveFile54 */
	
	/* Library : ntServicesActions, Version=10.2.0.2.0 */
	void doActionP1ntCreateServiceAdvanced96 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						questions = new Vector(1);
		
		questions.addElement( new Integer(912));
		



		// The capacity of 11 equals the number of inputs added. A Vector grows past its capacity,
		// so the number is only a size hint.
		Vector						aie = new Vector( 11 );
		
		aie.addElement( new OiilActionInputElement(
			"selectedNodes", null)); 
		// Both names are read when the method runs, not when the object is built. A value that is
		// not a String makes the cast throw ClassCastException before any action starts.
		aie.addElement( new OiilActionInputElement(
			"execName", (String)s_RecodSvcExe
			.getValue( ), 
			false, "%s_RecodSvcExe%"));
		aie.addElement( new OiilActionInputElement(
			"serviceName", (String)s_recodServiceName
			.getValue( ), 
			false, "%s_recodServiceName%"));
		aie.addElement( new OiilActionInputElement(
			"access", null)); 
		aie.addElement( new OiilActionInputElement(
			"serviceType", null)); 
		// The start type is given as an Integer, and the fourth argument holds the same value as
		// text. Change both together so they never disagree.
		aie.addElement( new OiilActionInputElement(
			"serviceStartType", new Integer(2), 
			false, "2"));
		aie.addElement( new OiilActionInputElement(
			"errorControl", null)); 
		aie.addElement( new OiilActionInputElement(
			"dependencyNames", null)); 
		aie.addElement( new OiilActionInputElement(
			"startName", null)); 
		aie.addElement( new OiilActionInputElement(
			"password", null)); 
		aie.addElement( new OiilActionInputElement(
			"displayName", null)); 


		/* 1. CreateNodeUnreachableException : Raised when node is unreachable.
		 * 2. CreatePermissionDeniedException : Raised when access permission is denied.
		 * 3. CreateServiceNameInvalidException : Raised when a service name is invalid.
		 * 4. CreateServiceDuplicateNameException : Raised when duplicate service name.
		 * 5. CreateServiceAlreadyExistsException : Raised when service already exists.
		 * 6. CreateServiceDatabaseDoesnotExistException : Raised when service database does not exist.
		 * 7. CreateInvalidParameterException : Raised invalid parameter exception.
		 * 8. CreateInvalidHandleException : Raised when handle is invalid.
		 * 9. CreateCircularDependencyException : Raised when there is a circular dependency.
		 * 10. CreateInvalidServiceAccountException : Raised when service account does not exist.
		 * 11. CreateInvalidServiceException : Raised when service is invalid.
		 * 12. CreateIndeterminate_OS_ErrorException : Indeterminate_OS_Error.  */
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[12];

		// The handler order follows the numbered list above, so keep the two in step when adding
		// or removing one.
		exceptionHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
	
			  
		exceptionHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
			  
		exceptionHandlers[2] = new OiilExceptionDlg( "CreateServiceNameInvalidException", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
		
		exceptionHandlers[3] = new OiilExceptionDlg( "CreateServiceDuplicateNameException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
	
		exceptionHandlers[4] = new OiilExceptionDlg( "CreateServiceAlreadyExistsException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
		
		exceptionHandlers[5] = new OiilExceptionDlg( "CreateServiceDatabaseDoesnotExistException", null );
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
	
		exceptionHandlers[6] = new OiilExceptionDlg( "CreateInvalidParameterException", null );
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
		
		exceptionHandlers[7] = new OiilExceptionDlg( "CreateInvalidHandleException", null );
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( true );
		
		exceptionHandlers[8] = new OiilExceptionDlg( "CreateCircularDependencyException", null );
		((OiilExceptionDlg)exceptionHandlers[8]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[8]).setContinue( true );
		
		exceptionHandlers[9] = new OiilExceptionDlg( "CreateInvalidServiceAccountException", null );
		((OiilExceptionDlg)exceptionHandlers[9]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[9]).setContinue( true );
	
		exceptionHandlers[10] = new OiilExceptionDlg( "CreateInvalidServiceException", null );
		((OiilExceptionDlg)exceptionHandlers[10]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[10]).setContinue( true );
		
		exceptionHandlers[11] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
		((OiilExceptionDlg)exceptionHandlers[11]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[11]).setContinue( true );
		
		// The service actions use a different library and version from the file actions in this
		// class.
		libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("10.2.0.2.0"), questions, new OiiiVersion("0.0") );

		m_oCompActions.doAction (
										  libID,
										  "ntCreateServiceAdvanced",
										  aie,
										  exceptionHandlers,
										  true,
										  false, true );

	}	/* End of action: doActionP1ntCreateServiceAdvanced96 */

	/* Library : ntServicesActions, Version=10.2.0.2.0 */
	void doActionP1ntCreateServiceAdvanced98 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						questions = new Vector(1);
		
		questions.addElement( new Integer(912));
		


		Vector						aie = new Vector( 11 );
		
		aie.addElement( new OiilActionInputElement(
			"selectedNodes", null)); 
		aie.addElement( new OiilActionInputElement(
			"execName", (String)s_RecodSvcExe
			.getValue( ), 
			false, "%s_RecodSvcExe%"));
		aie.addElement( new OiilActionInputElement(
			"serviceName", (String)s_recodServiceName
			.getValue( ), 
			false, "%s_recodServiceName%"));
		aie.addElement( new OiilActionInputElement(
			"access", null)); 
		aie.addElement( new OiilActionInputElement(
			"serviceType", null)); 
		// Leaving the start type null is the only input that differs from
		// doActionP1ntCreateServiceAdvanced96. Both methods create a service from the same
		// executable and under the same name.
		aie.addElement( new OiilActionInputElement(
			"serviceStartType", null));
		aie.addElement( new OiilActionInputElement(
			"errorControl", null)); 
		aie.addElement( new OiilActionInputElement(
			"dependencyNames", null)); 
		aie.addElement( new OiilActionInputElement(
			"startName", null)); 
		aie.addElement( new OiilActionInputElement(
			"password", null)); 
		aie.addElement( new OiilActionInputElement(
			"displayName", null)); 


		/* 1. CreateNodeUnreachableException : Raised when node is unreachable.
		 * 2. CreatePermissionDeniedException : Raised when access permission is denied.
		 * 3. CreateServiceNameInvalidException : Raised when a service name is invalid.
		 * 4. CreateServiceDuplicateNameException : Raised when duplicate service name.
		 * 5. CreateServiceAlreadyExistsException : Raised when service already exists.
		 * 6. CreateServiceDatabaseDoesnotExistException : Raised when service database does not exist.
		 * 7. CreateInvalidParameterException : Raised invalid parameter exception.
		 * 8. CreateInvalidHandleException : Raised when handle is invalid.
		 * 9. CreateCircularDependencyException : Raised when there is a circular dependency.
		 * 10. CreateInvalidServiceAccountException : Raised when service account does not exist.
		 * 11. CreateInvalidServiceException : Raised when service is invalid.
		 * 12. CreateIndeterminate_OS_ErrorException : Indeterminate_OS_Error.  */
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[12];

		// The handler order follows the numbered list above, so keep the two in step when adding
		// or removing one.
		exceptionHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
	
			  
		exceptionHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
			  
		exceptionHandlers[2] = new OiilExceptionDlg( "CreateServiceNameInvalidException", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
		
		exceptionHandlers[3] = new OiilExceptionDlg( "CreateServiceDuplicateNameException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
	
		exceptionHandlers[4] = new OiilExceptionDlg( "CreateServiceAlreadyExistsException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
		
		exceptionHandlers[5] = new OiilExceptionDlg( "CreateServiceDatabaseDoesnotExistException", null );
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
	
		exceptionHandlers[6] = new OiilExceptionDlg( "CreateInvalidParameterException", null );
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
		
		exceptionHandlers[7] = new OiilExceptionDlg( "CreateInvalidHandleException", null );
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( true );
		
		exceptionHandlers[8] = new OiilExceptionDlg( "CreateCircularDependencyException", null );
		((OiilExceptionDlg)exceptionHandlers[8]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[8]).setContinue( true );
		
		exceptionHandlers[9] = new OiilExceptionDlg( "CreateInvalidServiceAccountException", null );
		((OiilExceptionDlg)exceptionHandlers[9]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[9]).setContinue( true );
	
		exceptionHandlers[10] = new OiilExceptionDlg( "CreateInvalidServiceException", null );
		((OiilExceptionDlg)exceptionHandlers[10]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[10]).setContinue( true );
		
		exceptionHandlers[11] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
		((OiilExceptionDlg)exceptionHandlers[11]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[11]).setContinue( true );
		
		libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("10.2.0.2.0"), questions, new OiiiVersion("0.0") );


		m_oCompActions.doAction (
										  libID,
										  "ntCreateServiceAdvanced",
										  aie,
										  exceptionHandlers,
										  true,
										  false, true );


	}	/* End of action: doActionP1ntCreateServiceAdvanced98 */

}
