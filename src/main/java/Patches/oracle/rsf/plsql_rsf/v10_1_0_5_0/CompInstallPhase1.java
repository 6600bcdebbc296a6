/*
 * Runs three file-copy actions in a fixed order, one for each file group, through the
 * "fileActions" library. The constructor stores the component context and the CompActions
 * dispatcher. stateChangeActions then calls the three doActionP1copyGroup methods in turn. Each
 * method builds a six-entry input list, an eight-entry handler array and a library ID, then passes
 * them to CompActions.doAction. The only state the methods share is the libID field, which each
 * one overwrites before its call. If one step throws any of the three declared exceptions, the
 * sequence stops and later groups are not copied.
 */
package Patches.oracle.rsf.plsql_rsf.v10_1_0_5_0;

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

public class CompInstallPhase1

{

  private OiisCompContext m_oCompContext;

  /**
   * Dispatcher that runs every action. It is set once in the constructor and used by all three
   * copy methods, so it must be non-null before stateChangeActions runs.
   */
  private CompActions m_oCompActions;

  /**
   * Library ID of the most recent action. Each copy method replaces it just before calling
   * doAction, so after a full run it holds the ID built in doActionP1copyGroup2.
   */
  private OiiiLibraryID libID  = null;

  /* Constructor */

  public CompInstallPhase1(OiisCompContext   oCompContext, CompActions  oCompActions)
  {
     m_oCompContext      = oCompContext;
     m_oCompActions      = oCompActions;
     // Both hooks run only after the two fields are assigned, with initVariables first.
     initVariables();
     initConstants();
  }

   /**
    * Copies the group "lib". Of the six inputs, only copyGroup is given a value; the others are
    * created with null. The handlers and the library ID are identical across all three copy
    * methods.
    */
   void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                              oracle.sysman.oii.oiil.OiilActionException,
                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
    // Single required-product ID for the library ID below; the capacity of 1 matches the one
    // element added.
    Vector  reqProdIDs = new Vector(1);
    reqProdIDs.addElement(new Integer(46));
    Vector  inputs  = new Vector(6);
    // The inputs are added in the same order in every copy method, with copyGroup second.
    inputs.addElement(new OiilActionInputElement( "selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("copyGroup","lib",false, null));
    inputs.addElement(new OiilActionInputElement( "permissions",null));
    inputs.addElement(new OiilActionInputElement( "owner",null));
    inputs.addElement(new OiilActionInputElement( "group",null));
    inputs.addElement(new OiilActionInputElement( "copyAsText",null));
    // Eight handlers, one per failure name. Every slot from 0 to 7 is filled, and each handler
    // gets both setRetry(true) and setContinue(true).
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptions[5]).setRetry(true);
    ((OiilExceptionDlg)exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptions[6]).setRetry(true);
    ((OiilExceptionDlg)exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptions[7]).setRetry(true);
    ((OiilExceptionDlg)exceptions[7]).setContinue(true);
    // Rebuilt on every call with the same name, versions and required IDs, and stored in the
    // shared field before use.
    libID = new OiiiLibraryID("fileActions" ,new OiiiVersion("10.1.0.3.0"),reqProdIDs, new OiiiVersion("0.0"));
    // Nothing is caught here, so any exception thrown by doAction propagates unchanged to
    // stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup",inputs,exceptions, true,  true,  true );
   }

   /**
    * Second step, identical to doActionP1copyGroup0 except that the copyGroup input is "mesg".
    */
   void doActionP1copyGroup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                              oracle.sysman.oii.oiil.OiilActionException,
                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
    Vector  reqProdIDs = new Vector(1);
    reqProdIDs.addElement(new Integer(46));
    Vector  inputs  = new Vector(6);
    inputs.addElement(new OiilActionInputElement( "selectedNodes",null));
    // The group value "mesg" is the only difference from the first step.
    inputs.addElement(new OiilActionInputElement("copyGroup","mesg",false, null));
    inputs.addElement(new OiilActionInputElement( "permissions",null));
    inputs.addElement(new OiilActionInputElement( "owner",null));
    inputs.addElement(new OiilActionInputElement( "group",null));
    inputs.addElement(new OiilActionInputElement( "copyAsText",null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptions[5]).setRetry(true);
    ((OiilExceptionDlg)exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptions[6]).setRetry(true);
    ((OiilExceptionDlg)exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptions[7]).setRetry(true);
    ((OiilExceptionDlg)exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions" ,new OiiiVersion("10.1.0.3.0"),reqProdIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",inputs,exceptions, true,  true,  true );
   }

   /**
    * Third and last step, identical to the others except that the copyGroup input is "exec".
    */
   void doActionP1copyGroup2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                              oracle.sysman.oii.oiil.OiilActionException,
                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
    Vector  reqProdIDs = new Vector(1);
    reqProdIDs.addElement(new Integer(46));
    Vector  inputs  = new Vector(6);
    inputs.addElement(new OiilActionInputElement( "selectedNodes",null));
    // The group value "exec" is the only difference from the other two steps.
    inputs.addElement(new OiilActionInputElement("copyGroup","exec",false, null));
    inputs.addElement(new OiilActionInputElement( "permissions",null));
    inputs.addElement(new OiilActionInputElement( "owner",null));
    inputs.addElement(new OiilActionInputElement( "group",null));
    inputs.addElement(new OiilActionInputElement( "copyAsText",null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptions[5]).setRetry(true);
    ((OiilExceptionDlg)exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptions[6]).setRetry(true);
    ((OiilExceptionDlg)exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptions[7]).setRetry(true);
    ((OiilExceptionDlg)exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions" ,new OiiiVersion("10.1.0.3.0"),reqProdIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",inputs,exceptions, true,  true,  true );
   }


       /**
        * Called once by the constructor after both fields are set; its body does nothing in this
        * class.
        */
       public void initVariables()
       {
       }



           /**
            * Called by the constructor right after initVariables; it also has an empty body here.
            */
           public void initConstants()
           {
           }


    /**
     * Copies lib, then mesg, then exec. With no catch, a failing step skips the remaining groups
     * and passes its exception to the caller.
     */
    public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
    {
     doActionP1copyGroup0();
     doActionP1copyGroup1();
     doActionP1copyGroup2();
    }
}
