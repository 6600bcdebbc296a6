/*
 * Runs one install phase for a component. The constructor stores the component context, the action
 * executor and a logger, then reads the PROD_HOME variable from the context. stateChangeActions
 * calls eleven builders in a fixed order: ten request a "copyGroup" action for one named file
 * group, and the last requests "instantiateFileEx" on opatch.ini under the PROD_HOME value. Each
 * builder assembles a code Vector, an ordered list of named inputs and an array of exception
 * dialogs, then passes them with a library id to CompActions.doAction. The builders share only the
 * libID field and PROD_HOME.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2;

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
 * Instances are built with a ready context and executor and then driven through
 * stateChangeActions; no method here resets or reloads the cached PROD_HOME handle after
 * construction.
 */
public class CompInstallPhase1
{
  /**
   * Source of component variables; it must be non-null when the constructor runs, because
   * initVariables dereferences it straight away.
   */
  private OiisCompContext m_oCompContext     ;
  /**
   * Executor that receives every action request built below; each builder hands it one library id,
   * action name, input list and handler array.
   */
  private CompActions     m_oCompActions     ;
  /**
   * Rebuilt just before each doAction call, so it only ever holds the id of the most recent
   * action; nothing reads it between builders.
   */
  private OiiiLibraryID   libID              = null;
  /**
   * Used only for the entering and exiting trace calls in the two init methods.
   */
  private Logger          logger                    ; 

  //Declare component variables
  private OiisVariable PROD_HOME;
  
  /**
   * The fields are assigned before the init calls because initVariables reads m_oCompContext and
   * both init methods log through logger. Reordering these lines would dereference null fields.
   */
  public CompInstallPhase1(OiisCompContext oc, CompActions oa)
  {
    m_oCompContext    = oc;
    m_oCompActions    = oa;
    // Fetched before the init calls, since both of them call logger.entering first and would fail
    // on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    // initVariables runs first so that PROD_HOME is populated before any action builder can read
    // it; initConstants does no work beyond tracing.
    initVariables() ;
    initConstants() ;
  }

  /**
   * Only emits an entering and an exiting trace record under this class name; it sets no fields.
   * The constructor still calls it.
   */
  public void initConstants()
  {
    String methodName = "initConstants" ; logger.entering(getClass().getName(),   methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Looks up the PROD_HOME variable once and caches the handle. Only doActionP1instantiateFileEx11
   * reads its value later. If the context returned null here, the getValue call in that builder
   * would throw NullPointerException when it builds its source path.
   */
  public void initVariables()
  {
    String methodName = "initVariables"; logger.entering(getClass().getName(), methodName);
      	
    //Collection of component variables
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the eleven actions one after another on the calling thread. Any exception thrown by one
   * doAction call propagates out of this method and skips every later step, so the copies already
   * done stay done and opatch.ini is not instantiated.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
		// Method numbers run opposite to group numbers: copyGroup0 requests filegroup11,
		// copyGroup1 requests filegroup10, and so on down to copyGroup10, which requests
		// filegroup1.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		// This step differs from the other copy steps: it passes no permissions value for
		// filegroup6.
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		// Steps 7 and 8 (filegroup4 and filegroup3) pass "640" rather than the "644" used by steps
		// 0 to 4 and 6.
		doActionP1copyGroup7();
		doActionP1copyGroup8();
		// Steps 9 and 10 (filegroup2 and filegroup1) pass "710".
		doActionP1copyGroup9();
		doActionP1copyGroup10();
		// Runs last, after all ten copy requests have returned without throwing.
		doActionP1instantiateFileEx11();
 }

//Copy file actions
void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    // A one-element Vector holding 233, given to OiiiLibraryID as its code argument; every builder
    // in this class passes the same single value.
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    // The capacity of 6 matches the six inputs added below. The elements are added in a fixed
    // order: selectedNodes, copyGroup, permissions, owner, group, copyAsText.
    Vector ip                = new Vector(6) ;
	// The two-argument form with null is used for every input that is given no value; here that
	// applies to selectedNodes, owner, group and copyAsText.
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	// The group name is the only input that changes between the copy builders apart from
	// permissions. It is passed with false and a null fourth argument.
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup11",false,null)) ;
	// Unlike the copyGroup input, the permissions string appears twice, as the value and again as
	// the fourth argument.
	ip.addElement(new OiilActionInputElement("permissions","644",false,"644")) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		// The array has eight slots and all eight are filled below, so doAction receives no null
		// entries. The eight exception names are the same in all ten copy builders.
		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        // Every handler gets both setRetry(true) and setContinue(true). A cast is needed
		        // because the array is typed as the OiilExceptionHandler base.
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	// The library name "fileActions", version "11.2.0.2.0", code Vector and "0.0" are identical in
	// all eleven builders. Assigning the id to the field replaces the id built by the previous
	// step.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	// Executes the "copyGroup" action with the inputs and handlers built above. The three trailing
	// true flags are the same in every call in this class.
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

/**
 * Copies filegroup10 with permissions "644". Apart from the group name it is built exactly like
 * copyGroup0.
 */
void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    Vector ip                = new Vector(6) ;
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup10",false,null)) ;
	ip.addElement(new OiilActionInputElement("permissions","644",false,"644")) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

/**
 * Copies filegroup9 with permissions "644", with the same inputs and handlers as the steps before
 * it.
 */
void doActionP1copyGroup2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    Vector ip                = new Vector(6) ;
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup9",false,null)) ;
	ip.addElement(new OiilActionInputElement("permissions","644",false,"644")) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

/**
 * Copies filegroup8 with permissions "644".
 */
void doActionP1copyGroup3 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    Vector ip                = new Vector(6) ;
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup8",false,null)) ;
	ip.addElement(new OiilActionInputElement("permissions","644",false,"644")) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

/**
 * Copies filegroup7 with permissions "644"; this is the last of the five consecutive "644" steps.
 */
void doActionP1copyGroup4 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    Vector ip                = new Vector(6) ;
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null)) ;
	ip.addElement(new OiilActionInputElement("permissions","644",false,"644")) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

/**
 * Copies filegroup6 and is the only copy step that uses the null form for permissions.
 */
void doActionP1copyGroup5 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    Vector ip                = new Vector(6) ;
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null)) ;
	// The null form takes the place of the "644"/"644" pair used elsewhere, so no explicit mode
	// string reaches doAction for this group.
	ip.addElement(new OiilActionInputElement("permissions",null)) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

/**
 * Copies filegroup5 and goes back to permissions "644".
 */
void doActionP1copyGroup6 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    Vector ip                = new Vector(6) ;
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null)) ;
	ip.addElement(new OiilActionInputElement("permissions","644",false,"644")) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

/**
 * Copies filegroup4 with permissions "640".
 */
void doActionP1copyGroup7 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    Vector ip                = new Vector(6) ;
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null)) ;
	// Both the value and the fourth argument are "640" here. Steps 7 and 8 share this value.
	ip.addElement(new OiilActionInputElement("permissions","640",false,"640")) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

/**
 * Copies filegroup3 with permissions "640", matching step 7 except for the group name.
 */
void doActionP1copyGroup8 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    Vector ip                = new Vector(6) ;
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null)) ;
	ip.addElement(new OiilActionInputElement("permissions","640",false,"640")) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

/**
 * Copies filegroup2 with permissions "710".
 */
void doActionP1copyGroup9 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    Vector ip                = new Vector(6) ;
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null)) ;
	// Both the value and the fourth argument are "710"; step 10 uses the same pair.
	ip.addElement(new OiilActionInputElement("permissions","710",false,"710")) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

/**
 * Copies filegroup1 with permissions "710". It is the final copy step before instantiation.
 */
void doActionP1copyGroup10 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    Vector ip                = new Vector(6) ;
	ip.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	ip.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null)) ;
	ip.addElement(new OiilActionInputElement("permissions","710",false,"710")) ;
	ip.addElement(new OiilActionInputElement("owner",null)) ;
	ip.addElement(new OiilActionInputElement("group",null)) ;
	ip.addElement(new OiilActionInputElement("copyAsText",null)) ;

		OiilExceptionHandler[] eh  = new OiilExceptionHandler[8] ;
		        eh[0] = new OiilExceptionDlg("FileDeleteException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("IOException2",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("IOException3",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

				eh[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
				((OiilExceptionDlg)eh[6]).setRetry(true) ;
				((OiilExceptionDlg)eh[6]).setContinue(true) ;

				eh[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
				((OiilExceptionDlg)eh[7]).setRetry(true) ;
				((OiilExceptionDlg)eh[7]).setContinue(true) ;

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", ip, eh, true, true, true);
}

//File instantiation actions
void doActionP1instantiateFileEx11 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
 
    // The same one-element code Vector as the copy steps, so the library id built below matches
    // theirs.
    Vector code = new Vector(1) ;
    code.addElement(new Integer(233)) ;
    // The six inputs here are source, destination, variables, delimiter, compInstallation and
    // encoding, in that order.
    Vector ip                = new Vector(6) ;
	// The source path is the current PROD_HOME value plus "/opatch.ini"; for a value "/u01/home"
	// it becomes "/u01/home/opatch.ini". The fourth argument keeps the unexpanded
	// "%PROD_HOME%/opatch.ini" form. If getValue returns null, Java string concatenation yields
	// "null/opatch.ini".
	ip.addElement(new OiilActionInputElement("source",   (String)PROD_HOME.getValue() +"/opatch.ini",false,"%PROD_HOME%/opatch.ini")) ;
	// The destination is built the same way as the source, so the file is instantiated in place:
	// for "/u01/home", both inputs are "/u01/home/opatch.ini".
	ip.addElement(new OiilActionInputElement("destination",(String)PROD_HOME.getValue() +"/opatch.ini",false,"%PROD_HOME%/opatch.ini")) ;
	// The variables and delimiter inputs are passed in the two-argument null form.
	ip.addElement(new OiilActionInputElement("variables",null)) ;
	ip.addElement(new OiilActionInputElement("delimiter",null)) ;
	// This is the only input in the class built with the single-argument constructor, which
	// carries a name and no value.
	ip.addElement(new OiilActionInputElement("compInstallation")) ;
	ip.addElement(new OiilActionInputElement("encoding",null)) ;

		// Six handlers are used here instead of eight, under a different set of exception names
		// from the copy steps. All six slots are filled.
		OiilExceptionHandler[] eh  = new OiilExceptionHandler[6] ;
		        // Each handler gets setRetry(true) and setContinue(true), the same settings as in
		        // the copy builders.
		        eh[0] = new OiilExceptionDlg("IOException",null) ;
				((OiilExceptionDlg)eh[0]).setRetry(true) ;
				((OiilExceptionDlg)eh[0]).setContinue(true) ;

				eh[1] = new OiilExceptionDlg("FileNotFoundException",null) ;
				((OiilExceptionDlg)eh[1]).setRetry(true) ;
				((OiilExceptionDlg)eh[1]).setContinue(true) ;

				eh[2] = new OiilExceptionDlg("InvalidInputException",null) ;
				((OiilExceptionDlg)eh[2]).setRetry(true) ;
				((OiilExceptionDlg)eh[2]).setContinue(true) ;

				eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null) ;
				((OiilExceptionDlg)eh[3]).setRetry(true) ;
				((OiilExceptionDlg)eh[3]).setContinue(true) ;

				eh[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[4]).setRetry(true) ;
				((OiilExceptionDlg)eh[4]).setContinue(true) ;

				eh[5] = new OiilExceptionDlg("GetFilePermissionException",null) ;
				((OiilExceptionDlg)eh[5]).setRetry(true) ;
				((OiilExceptionDlg)eh[5]).setContinue(true) ;

	// The library id is identical to the one used by every copy step.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), code, new OiiiVersion("0.0"));
	// The action name is "instantiateFileEx" instead of "copyGroup". The trailing flags are the
	// same three true values as in every other call.
	m_oCompActions.doAction(libID, "instantiateFileEx", ip, eh, true, true, true);
}

}
