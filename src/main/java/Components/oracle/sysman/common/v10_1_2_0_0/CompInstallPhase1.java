/*
 * Runs the first install phase for this component: the constructor binds installer variables from
 * the component context, then stateChangeActions carries out file-group copies, an optional
 * permission change and two optional variable settings. Each action method builds its own input
 * vector, exception-handler array and library ID, then hands them to the owning CompActions
 * through doAction. The libID field is overwritten by each action and so holds only the most
 * recently built ID. Every method reads the fields bound by initVariables, so the constructor must
 * finish before any action runs.
 */
package Components.oracle.sysman.common.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the context and the CompActions instance passed to the constructor, and uses that instance
 * to run every action.
 */
public class CompInstallPhase1
{
	//	Declaration of component context variable
	private OiisCompContext		m_oCompContext;
	
	//	Declaration of custom actions object
	private CompActions			m_oCompActions;

	// libID record
	private OiiiLibraryID libID			= null;

	//	Declaration of variables
	private OiisVariable  		 	 CONSOLE_CFG;
	/**
	 * JAVA_HOME is written by doCodeP1Block8 from JRE_HOME; of these variables, only it and
	 * s_agentSrvcName are written in this class.
	 */
	private OiisVariable  		 	 JAVA_HOME;
	private OiisVariable  		 	 JRE_HOME;
	private OiisVariable  		 	 ORACLE_HOME;
	/**
	 * Its value is cast to Boolean in stateChangeActions, so a non-Boolean value there throws
	 * ClassCastException, and a null value throws NullPointerException when booleanValue() is
	 * called.
	 */
	private OiisVariable  		 	 b_UNIX;
	private OiisVariable  		 	 s_agentSrvcName;
	
	//	Constructor for the object
	public CompInstallPhase1( OiisCompContext m_oCompContext, CompActions m_oCompActions )
	{
		//Save the context variable 
		this.m_oCompContext = m_oCompContext;

		//Save the custom actions instance object
		this.m_oCompActions = m_oCompActions;

		//Initialize all the reference variables used in the component
		initVariables();
		
		//Initialize all component dialog constants
		initConstants();
		
	}
	
   
	//	Action doActionP1changePermissions4 for Component oracle.sysman.common
	void doActionP1changePermissions4()
	   throws OiifbCancelException,
			  OiilActionException,
			  OiisVarSettingException
	{
		

		// A one-element vector holding the Integer 46, passed to the OiiiLibraryID constructor;
		// every action method in this class builds the same vector.
		Vector vecInputValues = new Vector( 1 );

		vecInputValues.addElement( new Integer( 46 ) );

		




		// Two inputs are given: the file to act on ("source") and the mode to apply
		// ("permissions").
		Vector vec_actionInputs = new Vector( 2 );



		// The path is built by appending a fixed relative path to ORACLE_HOME's value and passing
		// it through pathify; the same string is given both as the element's value and as its last
		// argument. A non-String ORACLE_HOME value fails the cast with ClassCastException.
		vec_actionInputs.addElement( 
			new OiilActionInputElement( "source",
				                        OiixFunctionOps.pathify( ( String )( ORACLE_HOME.getValue( ) ) + "/sysman/config/b64InternetCertificate.txt" ),
				                        false,
				                        OiixFunctionOps.pathify( ( String )( ORACLE_HOME.getValue( ) ) + "/sysman/config/b64InternetCertificate.txt" )
				                        ) );

		// The octal mode 0600 gives the owner read and write access and gives group and others
		// none.
		vec_actionInputs.addElement( 
			new OiilActionInputElement( "permissions",
				                        "0600",
				                        false,
				                        "0600"
				                        ) );


		

		// Each of the three handlers is a dialog for one named exception, with both retry and
		// continue enabled.
		OiilExceptionHandler[] voExceptionHdlrs = new OiilExceptionHandler[ 3 ];
 
		voExceptionHdlrs[ 0 ] =
			new OiilExceptionDlg( "FileNotFoundException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 0 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 0 ] ).setContinue( true );
		
		voExceptionHdlrs[ 1 ] =
			new OiilExceptionDlg( "ChangePermissionsException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 1 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 1 ] ).setContinue( true );
		
		voExceptionHdlrs[ 2 ] =
			new OiilExceptionDlg( "InvalidInputException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 2 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 2 ] ).setContinue( true );
		
		

		// The action comes from the "generalActions" library, while the copy actions below use
		// "fileActions".
		libID = new OiiiLibraryID( "generalActions", 
						   		   new OiiiVersion( "10.1.0.3.0" ),
								   vecInputValues,
						   		   new OiiiVersion( "0.0" ) );

		// By CompActions' parameter names, this runs in the foreground with retry on warning; the
		// timeout flag is false, unlike the copy actions, which pass true.
		m_oCompActions.doAction( libID, "changePermissions", vec_actionInputs, voExceptionHdlrs, true, false, true );

	}

	//	Action doActionP1copyGroup0 for Component oracle.sysman.common
	void doActionP1copyGroup0()
	   throws OiifbCancelException,
			  OiilActionException,
			  OiisVarSettingException
	{
		

		Vector vecInputValues = new Vector( 1 );

		vecInputValues.addElement( new Integer( 46 ) );

		




		// Six inputs are given; only "copyGroup" has a value, and the other five are passed with
		// null.
		Vector vec_actionInputs = new Vector( 6 );



		// The two-argument constructor is used for each input that has no value.
		vec_actionInputs.addElement( 
			new OiilActionInputElement( "selectedNodes",
				                        null ) );

		// Names the file group "bin" as the group to copy; the last argument here is null, unlike
		// the permissions action, which repeats its value.
		vec_actionInputs.addElement( 
			new OiilActionInputElement( "copyGroup",
				                        "bin",
				                        false,
				                        null
				                        ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "permissions",
				                        null ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "owner",
				                        null ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "group",
				                        null ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "copyAsText",
				                        null ) );


		

		// Eight handlers are set up, each a dialog for one named exception with retry and continue
		// enabled; doActionP1copyGroup1 and doActionP1copyGroup2 build the same list in the same
		// order.
		OiilExceptionHandler[] voExceptionHdlrs = new OiilExceptionHandler[ 8 ];
 
		voExceptionHdlrs[ 0 ] =
			new OiilExceptionDlg( "FileDeleteException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 0 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 0 ] ).setContinue( true );
		
		voExceptionHdlrs[ 1 ] =
			new OiilExceptionDlg( "IOException2", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 1 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 1 ] ).setContinue( true );
		
		voExceptionHdlrs[ 2 ] =
			new OiilExceptionDlg( "IOException3", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 2 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 2 ] ).setContinue( true );
		
		voExceptionHdlrs[ 3 ] =
			new OiilExceptionDlg( "FileNotFoundException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 3 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 3 ] ).setContinue( true );
		
		voExceptionHdlrs[ 4 ] =
			new OiilExceptionDlg( "SetFilePermissionException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 4 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 4 ] ).setContinue( true );
		
		voExceptionHdlrs[ 5 ] =
			new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 5 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 5 ] ).setContinue( true );
		
		voExceptionHdlrs[ 6 ] =
			new OiilExceptionDlg( "ChangeOwnerException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 6 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 6 ] ).setContinue( true );
		
		voExceptionHdlrs[ 7 ] =
			new OiilExceptionDlg( "ChangeGroupException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 7 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 7 ] ).setContinue( true );
		
		

		// Uses the same library name and versions as the other two copy actions; only the
		// "copyGroup" value differs among the three.
		libID = new OiiiLibraryID( "fileActions", 
						   		   new OiiiVersion( "10.1.0.3.0" ),
								   vecInputValues,
						   		   new OiiiVersion( "0.0" ) );

		// Runs in the foreground with the timeout flag and retry on warning both set to true.
		m_oCompActions.doAction( libID, "copyGroup", vec_actionInputs, voExceptionHdlrs, true, true, true );

	}

	//	Action doActionP1copyGroup1 for Component oracle.sysman.common
	void doActionP1copyGroup1()
	   throws OiifbCancelException,
			  OiilActionException,
			  OiisVarSettingException
	{
		

		Vector vecInputValues = new Vector( 1 );

		vecInputValues.addElement( new Integer( 46 ) );

		




		// Same six inputs as doActionP1copyGroup0; only the group name differs.
		Vector vec_actionInputs = new Vector( 6 );



		vec_actionInputs.addElement( 
			new OiilActionInputElement( "selectedNodes",
				                        null ) );

		// Names the group "lib"; everything else matches the "bin" copy.
		vec_actionInputs.addElement( 
			new OiilActionInputElement( "copyGroup",
				                        "lib",
				                        false,
				                        null
				                        ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "permissions",
				                        null ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "owner",
				                        null ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "group",
				                        null ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "copyAsText",
				                        null ) );


		

		// Same eight handlers, in the same order, as the "bin" copy.
		OiilExceptionHandler[] voExceptionHdlrs = new OiilExceptionHandler[ 8 ];
 
		voExceptionHdlrs[ 0 ] =
			new OiilExceptionDlg( "FileDeleteException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 0 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 0 ] ).setContinue( true );
		
		voExceptionHdlrs[ 1 ] =
			new OiilExceptionDlg( "IOException2", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 1 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 1 ] ).setContinue( true );
		
		voExceptionHdlrs[ 2 ] =
			new OiilExceptionDlg( "IOException3", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 2 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 2 ] ).setContinue( true );
		
		voExceptionHdlrs[ 3 ] =
			new OiilExceptionDlg( "FileNotFoundException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 3 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 3 ] ).setContinue( true );
		
		voExceptionHdlrs[ 4 ] =
			new OiilExceptionDlg( "SetFilePermissionException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 4 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 4 ] ).setContinue( true );
		
		voExceptionHdlrs[ 5 ] =
			new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 5 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 5 ] ).setContinue( true );
		
		voExceptionHdlrs[ 6 ] =
			new OiilExceptionDlg( "ChangeOwnerException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 6 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 6 ] ).setContinue( true );
		
		voExceptionHdlrs[ 7 ] =
			new OiilExceptionDlg( "ChangeGroupException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 7 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 7 ] ).setContinue( true );
		
		

		libID = new OiiiLibraryID( "fileActions", 
						   		   new OiiiVersion( "10.1.0.3.0" ),
								   vecInputValues,
						   		   new OiiiVersion( "0.0" ) );

		// Same flags as the other copy actions: foreground, timeout and retry on warning all set
		// to true.
		m_oCompActions.doAction( libID, "copyGroup", vec_actionInputs, voExceptionHdlrs, true, true, true );

	}

	//	Action doActionP1copyGroup2 for Component oracle.sysman.common
	void doActionP1copyGroup2()
	   throws OiifbCancelException,
			  OiilActionException,
			  OiisVarSettingException
	{
		

		Vector vecInputValues = new Vector( 1 );

		vecInputValues.addElement( new Integer( 46 ) );

		




		// Same six inputs as the other copy actions; only the group name differs.
		Vector vec_actionInputs = new Vector( 6 );



		vec_actionInputs.addElement( 
			new OiilActionInputElement( "selectedNodes",
				                        null ) );

		// Names the group "scripts", the last of the three groups copied.
		vec_actionInputs.addElement( 
			new OiilActionInputElement( "copyGroup",
				                        "scripts",
				                        false,
				                        null
				                        ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "permissions",
				                        null ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "owner",
				                        null ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "group",
				                        null ) );

		vec_actionInputs.addElement( 
			new OiilActionInputElement( "copyAsText",
				                        null ) );


		

		// Same eight handlers, in the same order, as the other two copies.
		OiilExceptionHandler[] voExceptionHdlrs = new OiilExceptionHandler[ 8 ];
 
		voExceptionHdlrs[ 0 ] =
			new OiilExceptionDlg( "FileDeleteException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 0 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 0 ] ).setContinue( true );
		
		voExceptionHdlrs[ 1 ] =
			new OiilExceptionDlg( "IOException2", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 1 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 1 ] ).setContinue( true );
		
		voExceptionHdlrs[ 2 ] =
			new OiilExceptionDlg( "IOException3", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 2 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 2 ] ).setContinue( true );
		
		voExceptionHdlrs[ 3 ] =
			new OiilExceptionDlg( "FileNotFoundException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 3 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 3 ] ).setContinue( true );
		
		voExceptionHdlrs[ 4 ] =
			new OiilExceptionDlg( "SetFilePermissionException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 4 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 4 ] ).setContinue( true );
		
		voExceptionHdlrs[ 5 ] =
			new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 5 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 5 ] ).setContinue( true );
		
		voExceptionHdlrs[ 6 ] =
			new OiilExceptionDlg( "ChangeOwnerException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 6 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 6 ] ).setContinue( true );
		
		voExceptionHdlrs[ 7 ] =
			new OiilExceptionDlg( "ChangeGroupException", null );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 7 ] ).setRetry( true );
		
		( ( OiilExceptionDlg )voExceptionHdlrs[ 7 ] ).setContinue( true );
		
		

		libID = new OiiiLibraryID( "fileActions", 
						   		   new OiiiVersion( "10.1.0.3.0" ),
								   vecInputValues,
						   		   new OiiiVersion( "0.0" ) );

		// Same flags as the other copy actions: foreground, timeout and retry on warning all set
		// to true.
		m_oCompActions.doAction( libID, "copyGroup", vec_actionInputs, voExceptionHdlrs, true, true, true );

	}

	//	Code P1Block8 for Component oracle.sysman.common
	void doCodeP1Block8()
	   throws oracle.sysman.oii.oiil.OiilActionException,
		 		  oracle.sysman.oii.oiis.OiisVarSettingException,
		 		  oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		
		// Copies JRE_HOME's current value into JAVA_HOME; the value is cast to String, so a
		// non-String value throws ClassCastException before anything is set.
		JAVA_HOME.setValue(
			( String )JRE_HOME.getValue( ));

		
	}

	//	Code P1Block12 for Component oracle.sysman.common
	void doCodeP1Block12()
   		throws oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException

	{
		
			// Assigns a fixed literal, so it does not depend on any other variable.
			s_agentSrvcName.setValue("agentsrvc");

		
		

	}

	//	Initialize all the reference variables used in the component
	public void initVariables()
	{
		// Each lookup uses the same name as its field; this is called from the constructor, so
		// every field is set before stateChangeActions reads it.
		CONSOLE_CFG      = m_oCompContext.getVariable("CONSOLE_CFG");
		JAVA_HOME        = m_oCompContext.getVariable("JAVA_HOME");
		JRE_HOME         = m_oCompContext.getVariable("JRE_HOME");
		ORACLE_HOME      = m_oCompContext.getVariable("ORACLE_HOME");
		b_UNIX           = m_oCompContext.getVariable("b_UNIX");
		s_agentSrvcName  = m_oCompContext.getVariable("s_agentSrvcName");
	}
   
	//	Initialize all component dialog constants (none for this component)
	public void initConstants()
	{
	}
	
	//	Handler for the phase1 stateChange for Component oracle.sysman.common
	public void stateChangeActions()
	   throws OiifbCancelException,
			  OiilActionException,
			  OiisVarSettingException
	{
		
		
		// The three copies run in order "bin", "lib", "scripts"; any exception that doAction
		// throws propagates out of this method, so the remaining steps are skipped.
		doActionP1copyGroup0( );
		doActionP1copyGroup1( );
		doActionP1copyGroup2( );
		// The permission change runs only when b_UNIX holds Boolean.TRUE; otherwise it is skipped
		// and the method goes straight to the CONSOLE_CFG checks.
		if( ( ( Boolean )b_UNIX.getValue( ) ).booleanValue( ) )
		{
			doActionP1changePermissions4( );
		}
		
		
		
		
		
		
		

		

		
		

		
			
			
			
			
		{
			// The comparison ignores case, so "FALSE" or "False" also match, while "true" or any
			// other value skips the block.
			if( OiixFunctionOps.strEqualsIgnoreCase( ( String ) CONSOLE_CFG.getValue( ), "false" ) )
			{
				doCodeP1Block8( );
			}
		}
		
		
		
		
		
		
		
		{
			// Repeats the same test before running doCodeP1Block12. doCodeP1Block8 writes only
			// JAVA_HOME, so this test gives the same result as the first one, and the two blocks
			// either both run or both skip.
			if( OiixFunctionOps.strEqualsIgnoreCase( ( String ) CONSOLE_CFG.getValue( ), "false" ) )
			{
				doCodeP1Block12( );
			}
		}
		
		
		
		
		
		
			
	}
}
