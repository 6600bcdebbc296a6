/*
 * Runs the install steps for the move from phase 1 to phase 2. It copies two file groups,
 * filegroup2 first and then filegroup1, and then applies ACLs. Each action method builds three
 * things: a vector of named input elements, an array of exception handlers, and a library
 * identifier naming the action library, its version and one compatible release entry. It then
 * hands all of them to the shared CompActions object through doAction. Each action overwrites the
 * libID field, so after stateChangeActions returns it holds the identifier of the setACLs library.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0;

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

/**
 * Instances perform no install work until stateChangeActions is called. The constructor only
 * stores its collaborators and runs the two init hooks.
 */
public class CompInstallPhase1 
{
  /**
   * Kept from the constructor for the lifetime of the object; none of the action methods below
   * read it.
   */
  private OiisCompContext m_oCompContext;     //component context
  /**
   * Receives every doAction call made by this class.
   */
  private CompActions     m_oCompActions;     //component actions

  //library information
  private OiiiLibraryID libID = null;

  /**
  * Constructor
  */
  public CompInstallPhase1(OiisCompContext oCC, CompActions oCA)
  {
    // The collaborators are stored before the init hooks run, so any hook that later reads them
    // sees non-null references.
    m_oCompContext = oCC; m_oCompActions = oCA;

    // The logger must be assigned before initVariables and initConstants, because both call
    // logger.entering. Calling either hook first would throw a NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null); 
    // In this class both hooks only write entry and exit trace records.
    initVariables();
    initConstants();
  }

	public void initConstants()
	{
	  // Passed to entering and exiting so the two trace records for this method match.
	  String METHOD_NAME = "initConstants";
	  logger.entering(getClass().getName(), METHOD_NAME);

	  logger.exiting(getClass().getName(), METHOD_NAME);
	}

	public void initVariables()
  {
    // Passed to entering and exiting so the two trace records for this method match.
    String METHOD_NAME = "initVariables";
    logger.entering(getClass().getName(), METHOD_NAME);

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /** logger. */
  private Logger logger;



  //------------------------------------- methods -----------------------------------

  //
  //Defines all the actions that are performed during the state change transition
  //from Phase 1 to Phase 2.
  //
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // The three actions run in a fixed order, and the ACL step comes last. An exception that escapes
  // one call propagates to the caller and skips the calls after it.
  doActionP1copyGroup0();
  doActionP1copyGroup1();
  doActionP1setACLs3();
  }

  //Defines the action that is executed for action id: 0 
  //Uses action's group, and adds a copyGroup with the name 
  //filegroup2.
  //
  //@throws  OiifbCancelException
  //@throws  OiilActionException
  void doActionP1copyGroup0()
      throws OiifbCancelException,
             OiilActionException, OiisVarSettingException
  {

  //Library compatible to the release
    Vector compReleases=new Vector(1);
    // This single entry becomes the compatible-release list of the library identifier built below.
    compReleases.addElement(new Integer(233));

    //Create the input containing elements
    Vector inputs = new Vector(6);
    // Six inputs are passed in this fixed order. Five of them are created with a null value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 
    // The only input given a value names the file group to copy, here filegroup2. The third
    // argument is false.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null)); 
    inputs.addElement(new OiilActionInputElement("permissions", null)); 
    inputs.addElement(new OiilActionInputElement("owner", null)); 
    inputs.addElement(new OiilActionInputElement("group", null)); 
    inputs.addElement(new OiilActionInputElement("copyAsText", null)); 

    //Exceptions to trap
    OiilExceptionHandler[] exHandlers=new OiilExceptionHandler[8];
    // Eight handlers are registered, each built from an exception name string. Every one has both
    // retry and continue switched on.
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
    exHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
    exHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[7]).setContinue(true);


    //Get a library instance corresponding to available version
    libID = new OiiiLibraryID("fileActions", 
                                    new OiiiVersion("12.2.0.1.1"),
                                    compReleases, 
                                    new OiiiVersion("0.0")); 

    //Execute the action
    m_oCompActions.doAction(libID, "copyGroup", inputs, exHandlers, true, true, true);
  }


  //Defines the action that is executed for action id: 1 
  //Uses action's group, and adds a copyGroup with the name 
  //filegroup1.
  //
  //@throws  OiifbCancelException
  //@throws  OiilActionException
  void doActionP1copyGroup1()
      throws OiifbCancelException,
             OiilActionException, OiisVarSettingException
  {

  //Library compatible to the release
    Vector compReleases=new Vector(1);
    // Everything in this method matches doActionP1copyGroup0 except the file group name.
    compReleases.addElement(new Integer(233));

    //Create the input containing elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 
    // Names filegroup1 as the group to copy, where the previous action named filegroup2.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null)); 
    inputs.addElement(new OiilActionInputElement("permissions", null)); 
    inputs.addElement(new OiilActionInputElement("owner", null)); 
    inputs.addElement(new OiilActionInputElement("group", null)); 
    inputs.addElement(new OiilActionInputElement("copyAsText", null)); 

    //Exceptions to trap
    OiilExceptionHandler[] exHandlers=new OiilExceptionHandler[8];
    // The eight handlers are the same as in doActionP1copyGroup0, each with retry and continue
    // enabled.
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
    exHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
    exHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[7]).setContinue(true);


    //Get a library instance corresponding to available version
    libID = new OiiiLibraryID("fileActions", 
                                    new OiiiVersion("12.2.0.1.1"),
                                    compReleases, 
                                    new OiiiVersion("0.0")); 

    //Execute the action
    m_oCompActions.doAction(libID, "copyGroup", inputs, exHandlers, true, true, true);
  }


  //Defines the action that is executed for action id: 3 
  //
  //@throws  OiifbCancelException
  //@throws  OiilActionException
  void doActionP1setACLs3()
      throws OiifbCancelException,
             OiilActionException, OiisVarSettingException
  {

  //Library compatible to the release
    Vector compReleases=new Vector(1);
    // The single-entry release list is the same as in the copy actions, but it is paired with a
    // different library name and version below.
    compReleases.addElement(new Integer(233));

    //Create the input containing elements
    Vector inputs = new Vector(1);
    // The only input is aclFile, passed with a null value. The handler array that follows is
    // empty, and doAction is called with false as its sixth argument, where the copy actions pass
    // true.
    inputs.addElement(new OiilActionInputElement("aclFile", null)); 

    //Exceptions to trap
    OiilExceptionHandler[] exHandlers=new OiilExceptionHandler[0];


    //Get a library instance corresponding to available version
    libID = new OiiiLibraryID("aclActions", 
                                    new OiiiVersion("12.2.0.1.0"),
                                    compReleases, 
                                    new OiiiVersion("0")); 

    //Execute the action
    m_oCompActions.doAction(libID, "setACLs", inputs, exHandlers, true, false, true);
  }

}
