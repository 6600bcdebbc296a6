/*
 * Runs the first-phase install steps for one component by building argument vectors and passing
 * each, with a library identifier and a table of exception handlers, to CompActions.doAction. The
 * constructor looks up the context variables once, and stateChangeActions then calls the action
 * methods in a fixed order. That order is a cluster setup step, five group copies that always run,
 * platform-dependent file instantiations chosen by b_isUNIX and b_isWINDOWS, and at most one
 * bundle-specific group copy chosen by s_bundleName. Each action fetches variable values with
 * getValue when it runs, not at construction, and each non-empty action overwrites the shared
 * libID field before calling doAction.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0;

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
 * Phase 1 install actions of component "rdbms_rsf".
 */
public class CompInstallPhase1
{
	/**
	 * Context passed in by the caller; initVariables obtains every OiisVariable field below from
	 * it by name, so it has to be set before that lookup runs.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receiver of every action request; each non-empty doActionP1 method ends by handing its input
	 * vector, handler table and flags to this object's doAction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch field. Each action method overwrites it with a newly built identifier just
	 * before calling doAction, so between calls it holds whatever the last action built, and it
	 * stays null until the first action runs.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Read only by doActionP1finalClusterSetup1, which casts its value to String[]; a value of any
	 * other type makes that cast throw ClassCastException.
	 */
	private OiisVariable CLUSTER_NODES;
	/**
	 * Base directory for all four instantiateFile actions. Its value is cast to String and
	 * concatenated in front of each source and destination path.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * b_isUNIX and b_isWINDOWS are tested in stateChangeActions, where each value is cast to
	 * Boolean and unboxed, so a null value there throws NullPointerException.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWINDOWS;
	/**
	 * Compared against EE, STD and PE in stateChangeActions to pick at most one bundle-specific
	 * group copy.
	 */
	private OiisVariable s_bundleName;

	/**
	 * Takes the context and the action runner, then resolves the variable handles so that any
	 * action method can be called once construction returns.
	 */
	public CompInstallPhase1( OiisCompContext oCompContext,
			CompActions oCompActions )
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Must come after the m_oCompContext assignment, because initVariables calls getVariable
		// on that field; running it earlier would dereference a null context.
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
	}

	/**
	 * Caches only the OiisVariable handles, looked up by exact name. The actions call getValue on
	 * these handles themselves, so the values they use are the ones current when each action runs.
	 */
	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES" );
		ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
		ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
		b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
		b_isWINDOWS = m_oCompContext.getVariable( "b_isWINDOWS" );
		s_bundleName = m_oCompContext.getVariable( "s_bundleName" );
	}

	/**
	 * Asks the fileActions library to run finalClusterSetup for the nodes held in CLUSTER_NODES,
	 * with fixed tuning inputs. Unlike every copy and instantiate action, it registers no
	 * exception handlers and passes false, true, false as the trailing flags.
	 */
	void doActionP1finalClusterSetup1()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-element library version vector holding a single Integer. Every action in this class
		// builds the same vector afresh rather than sharing one.
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		// Capacity four matches the four inputs added below: selectedNodes and three numeric
		// settings.
		Vector v1 = new Vector( 4 );
		// The cast requires CLUSTER_NODES to hold a String array. The array is then passed to
		// implodeList twice below, once for each value slot of selectedNodes.
		String vl[] = ( String[] ) CLUSTER_NODES.getValue();
		// Unlike the other actions, which pass selectedNodes with no value, this one fills it from
		// the node array. The array goes through implodeList with a "|" separator, and the same
		// expression is evaluated again for the element's fourth argument.
		v1.addElement( new OiilActionInputElement( "selectedNodes", 
			OiixFunctionOps.implodeList( vl, "|" ), false, 
			OiixFunctionOps.implodeList( vl, "|" ) ) );
		// Fixed numeric inputs: threadsActive is 2, vectorInitialSize is 50 and vectorFactorSize
		// is 25, each with a null fourth argument and passed as Integer objects.
		v1.addElement( new OiilActionInputElement( "threadsActive", 
			new Integer(2), false, null ) );
		v1.addElement( new OiilActionInputElement( "vectorInitialSize", 
			new Integer(50), false, null ) );
		v1.addElement( new OiilActionInputElement( "vectorFactorSize", 
			new Integer(25), false, null ) );
		// Zero-length handler table. No OiilExceptionDlg is registered for this action, whereas
		// the copy actions register eight and the instantiate actions six.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
		// Names the fileActions library with the version vector built above. The same constructor
		// arguments appear in every action method, so all of them target the same library.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		// The trailing flags are false, true, false here, while every other non-empty action
		// passes true, true, true.
		m_oCompActions.doAction( libID, "finalClusterSetup", v1, 
			exceptionHandlers, false, true, false );
	}

	/**
	 * Copies the file group named bin with permissions set to 755 and leaves owner, group and
	 * copyAsText without a value. It shares its handler table with every other copyGroup action.
	 */
	void doActionP1copyGroup2()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		// Capacity six matches the six inputs added: selectedNodes, copyGroup, permissions, owner,
		// group and copyAsText.
		Vector v1 = new Vector( 6 );
		// The two-argument OiilActionInputElement form is used for inputs passed with no value;
		// here the second argument is null.
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		v1.addElement( new OiilActionInputElement( "copyGroup", "bin", false, null ) );
		// Read as an octal Unix mode, 755 gives the owner read, write and execute and gives group
		// and others read and execute. The literal fills both value slots of the element.
		v1.addElement( new OiilActionInputElement( "permissions", 
			"755", false, "755" ) );
		v1.addElement( new OiilActionInputElement( "owner", null ) );
		v1.addElement( new OiilActionInputElement( "group", null ) );
		v1.addElement( new OiilActionInputElement( "copyAsText", null ) );
		// Eight dialog handlers, one for each exception name the copy may report. Each is built
		// with a null second argument and then has both retry and continue switched on.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		// The array's element type is OiilExceptionHandler, so each entry is cast back to
		// OiilExceptionDlg before setRetry and setContinue can be called on it.
		exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( true );
		exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)( exceptionHandlers[6])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[6])).setContinue( true );
		exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[7])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[7])).setContinue( true );
		// Built anew instead of reusing the field's earlier value, so the identifier passed to
		// doAction never depends on which action ran before.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		// Passes true for all three trailing flags, as every copyGroup and instantiateFile call in
		// this class does.
		m_oCompActions.doAction( libID, "copyGroup", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Copies the admin group. The inputs match doActionP1copyGroup2 except that permissions is
	 * passed with no value instead of 755.
	 */
	void doActionP1copyGroup3()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		Vector v1 = new Vector( 6 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		v1.addElement( new OiilActionInputElement( "copyGroup", "admin", false, null ) );
		v1.addElement( new OiilActionInputElement( "permissions", null ) );
		v1.addElement( new OiilActionInputElement( "owner", null ) );
		v1.addElement( new OiilActionInputElement( "group", null ) );
		v1.addElement( new OiilActionInputElement( "copyAsText", null ) );
		// Same eight names, in the same order and with the same retry and continue settings, as
		// the bin copy; a change to one table has to be repeated in each copyGroup method.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( true );
		exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)( exceptionHandlers[6])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[6])).setContinue( true );
		exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[7])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[7])).setContinue( true );
		// Same library identifier as the other actions, stored again into the shared field.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "copyGroup", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Copies the lib group with permissions, owner, group and copyAsText all passed without
	 * values, and with the same eight retry-and-continue handlers.
	 */
	void doActionP1copyGroup4()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		Vector v1 = new Vector( 6 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		v1.addElement( new OiilActionInputElement( "copyGroup", "lib", false, null ) );
		v1.addElement( new OiilActionInputElement( "permissions", null ) );
		v1.addElement( new OiilActionInputElement( "owner", null ) );
		v1.addElement( new OiilActionInputElement( "group", null ) );
		v1.addElement( new OiilActionInputElement( "copyAsText", null ) );
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( true );
		exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)( exceptionHandlers[6])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[6])).setContinue( true );
		exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[7])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[7])).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "copyGroup", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Copies the mesg group. Apart from the copyGroup value, the inputs, handlers and flags are
	 * identical to doActionP1copyGroup4.
	 */
	void doActionP1copyGroup5()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		Vector v1 = new Vector( 6 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		v1.addElement( new OiilActionInputElement( "copyGroup", "mesg", false, null ) );
		v1.addElement( new OiilActionInputElement( "permissions", null ) );
		v1.addElement( new OiilActionInputElement( "owner", null ) );
		v1.addElement( new OiilActionInputElement( "group", null ) );
		v1.addElement( new OiilActionInputElement( "copyAsText", null ) );
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( true );
		exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)( exceptionHandlers[6])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[6])).setContinue( true );
		exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[7])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[7])).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "copyGroup", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Copies the lib_hp group. Like the bin copy, and unlike the other group copies, it sets
	 * permissions to 755; the remaining inputs and the handler table match the other copyGroup
	 * actions.
	 */
	void doActionP1copyGroup6()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		Vector v1 = new Vector( 6 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		v1.addElement( new OiilActionInputElement( "copyGroup", "lib_hp", false, null ) );
		v1.addElement( new OiilActionInputElement( "permissions", 
			"755", false, "755" ) );
		v1.addElement( new OiilActionInputElement( "owner", null ) );
		v1.addElement( new OiilActionInputElement( "group", null ) );
		v1.addElement( new OiilActionInputElement( "copyAsText", null ) );
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( true );
		exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)( exceptionHandlers[6])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[6])).setContinue( true );
		exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[7])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[7])).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "copyGroup", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Produces bin/olsadmintool under ORACLE_HOME from the olsadmintool.sbs template through the
	 * instantiateFile action. stateChangeActions calls it only when b_isUNIX is true.
	 */
	void doActionP1instantiateFile8()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		// Capacity five matches the inputs selectedNodes, source, destination, variables and
		// compInstallation.
		Vector v1 = new Vector( 5 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		// The second argument joins the current ORACLE_HOME value to a fixed relative path, and
		// the fourth keeps the same path with a %ORACLE_HOME% placeholder. For example, a home of
		// /opt/home gives /opt/home/rdbms/install/sbs/olsadmintool.sbs. If the value is null,
		// string concatenation gives a path that starts with the text null.
		v1.addElement( new OiilActionInputElement( "source", 
			( String) ORACLE_HOME.getValue() 
			+ "/rdbms/install/sbs/olsadmintool.sbs", false, 
			"%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.sbs" ) );
		// Built the same way as the source, so both paths always share the ORACLE_HOME prefix read
		// at this moment.
		v1.addElement( new OiilActionInputElement( "destination", 
			( String) ORACLE_HOME.getValue() 
			+ "/bin/olsadmintool", false, 
			"%ORACLE_HOME%/bin/olsadmintool" ) );
		v1.addElement( new OiilActionInputElement( "variables", null ) );
		// The one-argument constructor gives compInstallation only its name, with no value slots.
		v1.addElement( new OiilActionInputElement( "compInstallation" ) );
		// Six handlers for this action. All of them enable retry, and all but
		// UnableToWriteDestinationException also enable continue.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg( "IOException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		// The only handler in the instantiate tables built with setContinue(false); the other five
		// call setContinue(true).
		exceptionHandlers[3] = 
				new OiilExceptionDlg( "UnableToWriteDestinationException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( false );
		exceptionHandlers[4] = 
				new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = 
				new OiilExceptionDlg( "GetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "instantiateFile", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Same as doActionP1instantiateFile8 but for the olsoidsync template, producing
	 * bin/olsoidsync. It also runs only when b_isUNIX is true, always right after the olsadmintool
	 * step.
	 */
	void doActionP1instantiateFile9()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		Vector v1 = new Vector( 5 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		v1.addElement( new OiilActionInputElement( "source", 
			( String) ORACLE_HOME.getValue() 
			+ "/rdbms/install/sbs/olsoidsync.sbs", false, 
			"%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.sbs" ) );
		// With a home of /opt/home, this destination becomes /opt/home/bin/olsoidsync.
		v1.addElement( new OiilActionInputElement( "destination", 
			( String) ORACLE_HOME.getValue() 
			+ "/bin/olsoidsync", false, 
			"%ORACLE_HOME%/bin/olsoidsync" ) );
		v1.addElement( new OiilActionInputElement( "variables", null ) );
		v1.addElement( new OiilActionInputElement( "compInstallation" ) );
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg( "IOException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		// As in the other instantiate actions, this exception gets retry but not continue.
		exceptionHandlers[3] = 
				new OiilExceptionDlg( "UnableToWriteDestinationException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( false );
		exceptionHandlers[4] = 
				new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = 
				new OiilExceptionDlg( "GetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "instantiateFile", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Counterpart of doActionP1instantiateFile8 for the b_isWINDOWS branch. Both the template and
	 * the produced file keep the .bat extension, and both paths are joined onto ORACLE_HOME
	 * exactly as in the sbs version.
	 */
	void doActionP1instantiateFile13()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		Vector v1 = new Vector( 5 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		v1.addElement( new OiilActionInputElement( "source", 
			( String) ORACLE_HOME.getValue() 
			+ "/rdbms/install/sbs/olsadmintool.bat", false, 
			"%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.bat" ) );
		// The produced file is bin/olsadmintool.bat under the home; the handler table and flags
		// below match the other three instantiate actions.
		v1.addElement( new OiilActionInputElement( "destination", 
			( String) ORACLE_HOME.getValue() 
			+ "/bin/olsadmintool.bat", false, 
			"%ORACLE_HOME%/bin/olsadmintool.bat" ) );
		v1.addElement( new OiilActionInputElement( "variables", null ) );
		v1.addElement( new OiilActionInputElement( "compInstallation" ) );
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg( "IOException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		exceptionHandlers[3] = 
				new OiilExceptionDlg( "UnableToWriteDestinationException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( false );
		exceptionHandlers[4] = 
				new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = 
				new OiilExceptionDlg( "GetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "instantiateFile", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Counterpart of doActionP1instantiateFile9 for the b_isWINDOWS branch, producing
	 * bin/olsoidsync.bat from the olsoidsync.bat template.
	 */
	void doActionP1instantiateFile14()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		Vector v1 = new Vector( 5 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		v1.addElement( new OiilActionInputElement( "source", 
			( String) ORACLE_HOME.getValue() 
			+ "/rdbms/install/sbs/olsoidsync.bat", false, 
			"%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.bat" ) );
		// Only the file names differ from doActionP1instantiateFile13; the inputs, the six
		// handlers and the flags are the same.
		v1.addElement( new OiilActionInputElement( "destination", 
			( String) ORACLE_HOME.getValue() 
			+ "/bin/olsoidsync.bat", false, 
			"%ORACLE_HOME%/bin/olsoidsync.bat" ) );
		v1.addElement( new OiilActionInputElement( "variables", null ) );
		v1.addElement( new OiilActionInputElement( "compInstallation" ) );
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg( "IOException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		exceptionHandlers[3] = 
				new OiilExceptionDlg( "UnableToWriteDestinationException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( false );
		exceptionHandlers[4] = 
				new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = 
				new OiilExceptionDlg( "GetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "instantiateFile", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Copies the eelib group. stateChangeActions runs it only on the branch where s_bundleName
	 * matches EE.
	 */
	void doActionP1copyGroup18()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		Vector v1 = new Vector( 6 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		// The copyGroup value is the only input that changes between the bundle-specific copies:
		// eelib here, stdlib and pelib in the next two methods.
		v1.addElement( new OiilActionInputElement( "copyGroup", "eelib", false, null ) );
		v1.addElement( new OiilActionInputElement( "permissions", null ) );
		v1.addElement( new OiilActionInputElement( "owner", null ) );
		v1.addElement( new OiilActionInputElement( "group", null ) );
		v1.addElement( new OiilActionInputElement( "copyAsText", null ) );
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( true );
		exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)( exceptionHandlers[6])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[6])).setContinue( true );
		exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[7])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[7])).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "copyGroup", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Copies the stdlib group, reached only when s_bundleName does not match EE but matches STD.
	 */
	void doActionP1copyGroup22()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		Vector v1 = new Vector( 6 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		v1.addElement( new OiilActionInputElement( "copyGroup", "stdlib", false, null ) );
		v1.addElement( new OiilActionInputElement( "permissions", null ) );
		v1.addElement( new OiilActionInputElement( "owner", null ) );
		v1.addElement( new OiilActionInputElement( "group", null ) );
		v1.addElement( new OiilActionInputElement( "copyAsText", null ) );
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( true );
		exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)( exceptionHandlers[6])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[6])).setContinue( true );
		exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[7])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[7])).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "copyGroup", v1, exceptionHandlers, 
			true, true, true );
	}

	/**
	 * Copies the pelib group, reached only when s_bundleName matches neither EE nor STD but
	 * matches PE.
	 */
	void doActionP1copyGroup26()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersion = new Vector( 1 );
		libVersion.addElement( new Integer(46) );
		Vector v1 = new Vector( 6 );
		v1.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		v1.addElement( new OiilActionInputElement( "copyGroup", "pelib", false, null ) );
		v1.addElement( new OiilActionInputElement( "permissions", null ) );
		v1.addElement( new OiilActionInputElement( "owner", null ) );
		v1.addElement( new OiilActionInputElement( "group", null ) );
		v1.addElement( new OiilActionInputElement( "copyAsText", null ) );
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)( exceptionHandlers[0])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[0])).setContinue( true );
		exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)( exceptionHandlers[1])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[1])).setContinue( true );
		exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)( exceptionHandlers[2])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[2])).setContinue( true );
		exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)( exceptionHandlers[3])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[3])).setContinue( true );
		exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)( exceptionHandlers[4])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[4])).setContinue( true );
		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[5])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[5])).setContinue( true );
		exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)( exceptionHandlers[6])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[6])).setContinue( true );
		exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)( exceptionHandlers[7])).setRetry( true );
		((OiilExceptionDlg)( exceptionHandlers[7])).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.2.0"), 
			libVersion, new OiiiVersion("0.0") );
		m_oCompActions.doAction( libID, "copyGroup", v1, exceptionHandlers, 
			true, true, true );
	}

	void doActionP1RegSetValue19()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP1RegSetValue23()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP1RegSetValue27()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	/**
	 * Implementation for State: 'Phase 1'
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Cluster setup runs before any file is copied. Each call starts only after the previous
		// one returns, and no exception is caught in this method, so any exception thrown by a
		// step skips every later step.
		doActionP1finalClusterSetup1();
		// These five group copies run for every platform and bundle, in the order bin, admin, lib,
		// mesg, lib_hp.
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		// The two platform tests are separate ifs, not an else-if. If both flags are true, both
		// pairs of scripts are instantiated, and if both are false, neither is. The cast and
		// unboxing throw if a value is null or not a Boolean.
		if( ( Boolean) b_isUNIX.getValue() )
		{
			doActionP1instantiateFile8();
			doActionP1instantiateFile9();
		}
		if( ( Boolean) b_isWINDOWS.getValue() )
		{
			doActionP1instantiateFile13();
			doActionP1instantiateFile14();
		}
		// The bundle tests form an else-if chain, so at most one bundle-specific group is copied.
		// For example, a name matching EE takes this branch and STD and PE are never tested, while
		// a name matching none of the three skips every bundle-specific step.
		if( OiixFunctionOps.strEqualsIgnoreCase( ( String) s_bundleName.getValue(), 
			"EE" ) )
		{
			doActionP1copyGroup18();
			doActionP1RegSetValue19();
		}
		else
		{
			// Reached only when the name did not match EE; the value is fetched again with
			// getValue instead of being kept from the first test.
			if( OiixFunctionOps.strEqualsIgnoreCase( ( String) s_bundleName.getValue(), 
				"STD" ) )
			{
				doActionP1copyGroup22();
				doActionP1RegSetValue23();
			}
			else
			{
				// Last test of the chain; if PE does not match either, the method returns after
				// the platform steps.
				if( OiixFunctionOps.strEqualsIgnoreCase( ( String) s_bundleName.getValue(), 
					"PE" ) )
				{
					doActionP1copyGroup26();
					doActionP1RegSetValue27();
				}
			}
		}
	}
}
