/*
 * Runs the component's phase 1 install steps in a fixed order: three copyGroup actions from the
 * fileActions library, for filegroup3, filegroup2 and filegroup1, followed by one setACLs action
 * from the aclActions library. Each step method builds four things and passes them to the
 * CompActions object given to the constructor: a condition list, a vector of named input elements,
 * an array of exception handlers and a library ID. CompActions forwards each call unchanged to its
 * base class. The constructor must receive that actions object before stateChangeActions drives
 * the sequence, and every step method reassigns the shared libID field.
 */
package Components.oracle.oracler.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Runs the phase 1 library actions of this component. This Class is used from
 * CompActions.java and builds the library ID for each action it executes.
 */

public class CompInstallPhase1 {
  /** Stores the Component context. 
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every doAction call in this class goes through this object. It is set once in the constructor
   * and is never reassigned here.
   */
  private CompActions m_oCompActions;
  /**
   * Holds the library ID of the most recent step. Each step method overwrites it just before its
   * own doAction call, so no step depends on a value left here by an earlier step.
   */
  private OiiiLibraryID libID = null;

  /**
   * Logger obtained from OiiolLogger under the name "OUI". The two init methods use it to trace
   * their entry and exit.
   */
  private Logger logger;

  /**  
   * Contructor for this class. This Constructor Calls the initVariables() & 
   * initConstants().
   * @param oContext This is an object which holds the main runtime context for  
   * a component.                                                                
   * @param oCompActions The actions object that executes the library actions.
   */
public CompInstallPhase1(OiisCompContext oContext, CompActions oCompActions) {

    m_oCompContext = oContext;
    m_oCompActions = oCompActions;
    // The logger has to be assigned before initVariables and initConstants run, because both call
    // it at once. Moving those two calls above this line would throw a NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /**
   * Only writes the entering and exiting trace records. No constants are set up between them.
   */
  public void initConstants() {
     String sMethod = "initConstants";
     logger.entering(getClass().getName(), sMethod);
     logger.exiting(getClass().getName(), sMethod);
  }  

  /**
   * Like initConstants, this only logs its entry and exit and initialises nothing.
   */
  public void initVariables() {
     String sMethod = "initVariables";
     logger.entering(getClass().getName(), sMethod);
  
    logger.exiting(getClass().getName(), sMethod);
  }
  /**  
   * This method is Called from CompActions. It executes the copyGroup actions
   * for the three file groups and then the setACLs action.
   */

     public void stateChangeActions() 
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
     oracle.sysman.oii.oiil.OiilActionException,
     oracle.sysman.oii.oiis.OiisVarSettingException
     {

	 // The steps run as filegroup3, filegroup2, filegroup1, then ACLs. A cancel or action
	 // exception from any step propagates out and skips every later step, so setACLs runs only
	 // after all three copies have returned normally.
	 doActionP1copyGroup0();
	 doActionP1copyGroup1();
	 doActionP1copyGroup2();
	 doActionP1setACLs4();
    }

    /**  
     * This method executes the copyGroup action for filegroup3.
     */

    void doActionP1copyGroup0() 
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException {

	{
		// One condition ID, 233, is attached to the library ID. All four steps in this class use
		// that same single condition.
		Vector conditionIDs = new Vector( 1,0 );
		conditionIDs.addElement( new Integer ( 233 ));
		// Initial capacity 6 holds the six input elements exactly. Because the increment is 0, the
		// Vector would double its capacity if a seventh element were added.
		Vector libActionParams3 = new Vector( 6,0 );
		libActionParams3.addElement( new OiilActionInputElement ( "selectedNodes", null ));
		// The copyGroup element is the only input here with a value: the file group to copy, with
		// the flag false. The other five elements are passed with null.
		libActionParams3.addElement( new OiilActionInputElement ( "copyGroup", "filegroup3", false, null ));
		libActionParams3.addElement( new OiilActionInputElement ( "permissions", null ));
		libActionParams3.addElement( new OiilActionInputElement ( "owner", null ));
		libActionParams3.addElement( new OiilActionInputElement ( "group", null ));
		libActionParams3.addElement( new OiilActionInputElement ( "copyAsText", null ));
		// One handler is built for each of the eight named exceptions. Every handler is set to
		// allow both retry and continue, and the array length must match the highest index used,
		// which is 7.
		OiilExceptionHandler[] excptArray = new OiilExceptionHandler[8];
		excptArray[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg) excptArray[0]).setRetry( true );
		((OiilExceptionDlg) excptArray[0]).setContinue( true );
		excptArray[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg) excptArray[1]).setRetry( true );
		((OiilExceptionDlg) excptArray[1]).setContinue( true );
		excptArray[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg) excptArray[2]).setRetry( true );
		((OiilExceptionDlg) excptArray[2]).setContinue( true );
		excptArray[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg) excptArray[3]).setRetry( true );
		((OiilExceptionDlg) excptArray[3]).setContinue( true );
		excptArray[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg) excptArray[4]).setRetry( true );
		((OiilExceptionDlg) excptArray[4]).setContinue( true );
		excptArray[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg) excptArray[5]).setRetry( true );
		((OiilExceptionDlg) excptArray[5]).setContinue( true );
		excptArray[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg) excptArray[6]).setRetry( true );
		((OiilExceptionDlg) excptArray[6]).setContinue( true );
		excptArray[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg) excptArray[7]).setRetry( true );
		((OiilExceptionDlg) excptArray[7]).setContinue( true );
		// Refers to the fileActions library at version "12.2.0.1.1", with the condition list and
		// "0.0" as the last version argument.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "12.2.0.1.1" ), conditionIDs, new OiiiVersion( "0.0" ));
		// The runPhase, blueFlag and stateFlag arguments are all true for each copyGroup call.
		m_oCompActions.doAction( libID, "copyGroup", libActionParams3, excptArray, true, true, true );
	}
  }
    /**  
     * This method executes the copyGroup action for filegroup2.
     */

    void doActionP1copyGroup1() 
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException {

	{
		// Same condition list as the filegroup3 step. Only the group name and the variable names
		// differ between the copy steps.
		Vector conditionIDs = new Vector( 1,0 );
		conditionIDs.addElement( new Integer ( 233 ));
		Vector libActionParams2 = new Vector( 6,0 );
		libActionParams2.addElement( new OiilActionInputElement ( "selectedNodes", null ));
		// This step copies filegroup2.
		libActionParams2.addElement( new OiilActionInputElement ( "copyGroup", "filegroup2", false, null ));
		libActionParams2.addElement( new OiilActionInputElement ( "permissions", null ));
		libActionParams2.addElement( new OiilActionInputElement ( "owner", null ));
		libActionParams2.addElement( new OiilActionInputElement ( "group", null ));
		libActionParams2.addElement( new OiilActionInputElement ( "copyAsText", null ));
		OiilExceptionHandler[] excptArray = new OiilExceptionHandler[8];
		excptArray[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg) excptArray[0]).setRetry( true );
		((OiilExceptionDlg) excptArray[0]).setContinue( true );
		excptArray[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg) excptArray[1]).setRetry( true );
		((OiilExceptionDlg) excptArray[1]).setContinue( true );
		excptArray[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg) excptArray[2]).setRetry( true );
		((OiilExceptionDlg) excptArray[2]).setContinue( true );
		excptArray[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg) excptArray[3]).setRetry( true );
		((OiilExceptionDlg) excptArray[3]).setContinue( true );
		excptArray[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg) excptArray[4]).setRetry( true );
		((OiilExceptionDlg) excptArray[4]).setContinue( true );
		excptArray[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg) excptArray[5]).setRetry( true );
		((OiilExceptionDlg) excptArray[5]).setContinue( true );
		excptArray[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg) excptArray[6]).setRetry( true );
		((OiilExceptionDlg) excptArray[6]).setContinue( true );
		excptArray[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg) excptArray[7]).setRetry( true );
		((OiilExceptionDlg) excptArray[7]).setContinue( true );
		// Uses the same library, version and condition as the other copy steps.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "12.2.0.1.1" ), conditionIDs, new OiiiVersion( "0.0" ));
		m_oCompActions.doAction( libID, "copyGroup", libActionParams2, excptArray, true, true, true );
	}
  }
    /**  
     * This method executes the copyGroup action for filegroup1.
     */

    void doActionP1copyGroup2() 
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException {

	{
		Vector conditionIDs = new Vector( 1,0 );
		conditionIDs.addElement( new Integer ( 233 ));
		Vector libActionParams1 = new Vector( 6,0 );
		libActionParams1.addElement( new OiilActionInputElement ( "selectedNodes", null ));
		// This step copies filegroup1, the last of the three copies before the ACL step.
		libActionParams1.addElement( new OiilActionInputElement ( "copyGroup", "filegroup1", false, null ));
		libActionParams1.addElement( new OiilActionInputElement ( "permissions", null ));
		libActionParams1.addElement( new OiilActionInputElement ( "owner", null ));
		libActionParams1.addElement( new OiilActionInputElement ( "group", null ));
		libActionParams1.addElement( new OiilActionInputElement ( "copyAsText", null ));
		OiilExceptionHandler[] excptArray = new OiilExceptionHandler[8];
		excptArray[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg) excptArray[0]).setRetry( true );
		((OiilExceptionDlg) excptArray[0]).setContinue( true );
		excptArray[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg) excptArray[1]).setRetry( true );
		((OiilExceptionDlg) excptArray[1]).setContinue( true );
		excptArray[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg) excptArray[2]).setRetry( true );
		((OiilExceptionDlg) excptArray[2]).setContinue( true );
		excptArray[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg) excptArray[3]).setRetry( true );
		((OiilExceptionDlg) excptArray[3]).setContinue( true );
		excptArray[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg) excptArray[4]).setRetry( true );
		((OiilExceptionDlg) excptArray[4]).setContinue( true );
		excptArray[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg) excptArray[5]).setRetry( true );
		((OiilExceptionDlg) excptArray[5]).setContinue( true );
		excptArray[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg) excptArray[6]).setRetry( true );
		((OiilExceptionDlg) excptArray[6]).setContinue( true );
		excptArray[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg) excptArray[7]).setRetry( true );
		((OiilExceptionDlg) excptArray[7]).setContinue( true );
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "12.2.0.1.1" ), conditionIDs, new OiiiVersion( "0.0" ));
		// When this call returns, all three file groups have been handed to copyGroup, and
		// stateChangeActions moves on to setACLs.
		m_oCompActions.doAction( libID, "copyGroup", libActionParams1, excptArray, true, true, true );
	}
  }
    /**  
     * This method executes the setACLs action.
     */

    void doActionP1setACLs4() 
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException {

	{
		Vector conditionIDs = new Vector( 1,0 );
		conditionIDs.addElement( new Integer ( 233 ));
		// setACLs takes a single input element, aclFile, which is passed with null.
		Vector libActionParams = new Vector( 1,0 );
		libActionParams.addElement( new OiilActionInputElement ( "aclFile", null ));
		// A zero-length array, so no exception handlers are supplied for setACLs, unlike the eight
		// supplied for each copy step.
		OiilExceptionHandler[] excptArray = new OiilExceptionHandler[0];
		// Uses the aclActions library at version "12.2.0.1.0" with "0" as the last version
		// argument. Both values differ from those used by the copy steps.
		libID = new OiiiLibraryID( "aclActions", new OiiiVersion( "12.2.0.1.0" ), conditionIDs, new OiiiVersion( "0" ));
		// blueFlag is false here, while every copyGroup call passes true. runPhase and stateFlag
		// stay true.
		m_oCompActions.doAction( libID, "setACLs", libActionParams, excptArray, true, false, true );
	}
  }
}
