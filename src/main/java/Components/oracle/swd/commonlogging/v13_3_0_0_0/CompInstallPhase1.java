package Components.oracle.swd.commonlogging.v13_3_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Class that contains the InstallPhase1 actions for
 * 'Commons Logging', version 13_3_0_0_0, 
 *
 * A new instance of this class must be created with the component context
 * and 'Actions' references, and then
 * the method 'stateChangeActions()' should be called to do the actions
 * for that state change for this component.
 *
 */
public class CompInstallPhase1
{
  /**
   * Both references are set only in the constructor and never checked for null. A null CompActions
   * fails only when stateChangeActions() reaches doAction.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  // Library Id of the action library used by the actions below
  private oracle.sysman.oii.oiii.OiiiLibraryID libID=null;

  /**
   * Set before initVariables() and initConstants() run, because both log through it. Calling them
   * earlier would throw NullPointerException.
   */
  private Logger logger;

  /**
   * Constructor of the Java Class, accepts references to objects
   * needed for doing actions and accessing data & screen for the component
   *
   * @param cc - Component context reference
   * @param ca - Component actions reference
   *
   */
  public CompInstallPhase1( OiisCompContext cc, CompActions ca )
  {
      m_oCompContext = cc; 
      m_oCompActions = ca; 
  //  Retrieve the logger
      logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI",null);
      
      // Runs after the context, actions and logger fields are assigned, so these hooks can rely on
      // all three.
      initVariables();
      initConstants();
  }

  /**
   * initConstants  initializes user-supplied component constants
   */
  public void initConstants()
  {
      // Only traces entry and exit for now. Per-component constants belong between these two
      // calls.
      logger.entering(getClass().getName(),"initConstants");
      //initialize anything absolutely needs to be constant
      logger.exiting(getClass().getName(),"initConstants");
  }

  /**
   * initVariables  initializes user-supplied component variables
   */
  public void initVariables()
  {
      // Only traces entry and exit for now. Per-component variables belong between these two
      // calls.
      logger.entering(getClass().getName(),"initVariables");
      //initialize anything absolutely needs to be variable
      logger.exiting(getClass().getName(),"initVariables");
  }

  /**
   * This method should be called by the Component's Wrapper to Perform
   * the InstallPhase1 Actions for the default state of this component.
   */
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Invoke actions...

    doActionP1copyGroup0();
  }

  // 'copyGroup' actions

  void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {

    //Library Search Id 
    java.util.Vector libIdVector=new java.util.Vector(1);
    // This one search id is passed to the OiiiLibraryID below, together with the library name and
    // the two versions. Change them together.
    libIdVector.addElement(new java.lang.Integer(233));

    // Action Input Elements 
    java.util.Vector actionInputVector=new java.util.Vector(6);
    // The capacity of 6 matches the six inputs added here. A Vector grows if more are added, so
    // the number is only a starting size.
    actionInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
    actionInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup1",false,null));
    // The mode is passed as the string "640" in Unix octal notation, which is owner read/write and
    // group read. It is given both as the value and as the last argument, so change both together.
    actionInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions","640",false,"640"));
    actionInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
    actionInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
    actionInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));

    // Exception Handlers
    oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionVector=
                                                  new oracle.sysman.oii.oiil.OiilExceptionHandler[8];

    // Every slot of the 8-element array is filled. Adding a handler means raising the array size,
    // or a smaller array throws ArrayIndexOutOfBoundsException, and a larger one passes null
    // entries to doAction. Each handler enables both retry and continue for its named exception.
    exceptionVector[0]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[0])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[0])).setContinue(true);

    exceptionVector[1]=new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[1])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[1])).setContinue(true);

    exceptionVector[2]=new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[2])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[2])).setContinue(true);

    exceptionVector[3]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[3])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[3])).setContinue(true);

    exceptionVector[4]=new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[4])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[4])).setContinue(true);

    exceptionVector[5]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[5])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[5])).setContinue(true);

    exceptionVector[6]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[6])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[6])).setContinue(true);

    exceptionVector[7]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[7])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(exceptionVector[7])).setContinue(true);

    // A new library id is built on every call and replaces the field, so the field holds whatever
    // the last copyGroup call used.
    libID=new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",
                                                   new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.1.1"),
                                                   libIdVector,
                                                   new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

    // The three boolean flags are passed to doAction as they stand. Any cancel, action or
    // variable-setting exception propagates to the caller of stateChangeActions().
    m_oCompActions.doAction(libID,
                            "copyGroup",
                            actionInputVector,
                            exceptionVector,
                            true,
                            true,
                            true);



  }
}
