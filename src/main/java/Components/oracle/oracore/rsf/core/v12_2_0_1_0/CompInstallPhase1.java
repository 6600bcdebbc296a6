/*
 * Runs a component's first install phase: stateChangeActions asks the supplied CompActions to copy
 * a file group and then to set ACLs. Each request is a library ID, an action name, a vector of
 * named inputs and an array of exception handlers. The two steps run in that fixed order, and an
 * exception from the copy stops the ACL step from running.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0;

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
   /**
    * Component context passed in by the caller and kept for the life of this object.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Receives every doAction request this class builds.
    */
   private CompActions m_oCompActions;   
   /**
    * Reassigned by each action method just before its call, so after stateChangeActions it holds
    * the aclActions ID.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;
   

   /**
    * Stores the context and the action runner, then calls initVariables before initConstants, and
    * both of those only log entry and exit, so they change no state.
    */
   public  CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      this.m_oCompContext = oCompContext;
      this.m_oCompActions = oCompActions;
      this.logger = OiiolLogger.getOiiolLogger ("OUI", null);      

      initVariables();
      initConstants();
   }

   public void initConstants()
   {
      String sMethName = "initConstants";  
      this.logger.entering(this.getClass().getName(), sMethName) ;
      this.logger.exiting(this.getClass().getName(), sMethName) ;
   }

   public void initVariables()
   {
      String sMethName = "initVariables";  
      this.logger.entering(this.getClass().getName(), sMethName) ;
      this.logger.exiting(this.getClass().getName(), sMethName) ;
   }

  
   /**
    * Copies the file group, then sets ACLs, and because each step throws on failure, a failed copy
    * means setACLs never runs.
    */
   public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
        doActionP1copyGroup0();
        doActionP1setACLs2();      
   }

   /**
    * Builds the inputs for the fileActions library's copyGroup action and hands them to
    * CompActions together with eight exception handlers.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // context flags
      Vector vecCtxFlags = new Vector(1);
      // This one context flag, the same value in both action methods, goes into the library ID.
      vecCtxFlags.addElement(new Integer(233));

		Vector _aoiParamValCopyGroup = new Vector(6);

      // Of the six named inputs, only copyGroup gets a value, filegroup1, and the rest are passed
      // as null.
      _aoiParamValCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
      _aoiParamValCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      _aoiParamValCopyGroup.addElement(new OiilActionInputElement("permissions", null));
      _aoiParamValCopyGroup.addElement(new OiilActionInputElement("owner", null));
      _aoiParamValCopyGroup.addElement(new OiilActionInputElement("group", null));
      _aoiParamValCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

      // There is one handler per exception name, each built the same way with retry and continue
      // both turned on, so adding a name needs a new slot and a larger array.
      OiilExceptionHandler[] aoiExcpHndlCopyGroup = new OiilExceptionHandler[8];

      aoiExcpHndlCopyGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[0]).setRetry(true);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[0]).setContinue(true);

      aoiExcpHndlCopyGroup[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[1]).setRetry(true);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[1]).setContinue(true);

      aoiExcpHndlCopyGroup[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[2]).setRetry(true);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[2]).setContinue(true);

      aoiExcpHndlCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[3]).setRetry(true);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[3]).setContinue(true);

      aoiExcpHndlCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[4]).setRetry(true);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[4]).setContinue(true);

      aoiExcpHndlCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[5]).setRetry(true);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[5]).setContinue(true);

      aoiExcpHndlCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[6]).setRetry(true);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[6]).setContinue(true);

      aoiExcpHndlCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[7]).setRetry(true);
      ((OiilExceptionDlg) aoiExcpHndlCopyGroup[7]).setContinue(true);

      // Library ID for fileActions built from the shared context flags and stored in the libID
      // field before the call.
      libID = new OiiiLibraryID ("fileActions", new OiiiVersion("12.2.0.1.1"), vecCtxFlags, new OiiiVersion("0.0"));

       // All three trailing flags are true here, whereas setACLs passes false for the second one.
       this.m_oCompActions.doAction( libID ,
                                "copyGroup" ,
                                 _aoiParamValCopyGroup,
                                 aoiExcpHndlCopyGroup,
                                 true , true, true);
   }

   /**
    * Runs the aclActions library's setACLs action with one input, aclFile, left null.
    */
   void doActionP1setACLs2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // context flags
      Vector vecCtxFlags = new Vector(1);
      vecCtxFlags.addElement(new Integer(233));

		Vector _aoiParamValsetACLs = new Vector(1);

      _aoiParamValsetACLs.addElement(new OiilActionInputElement("aclFile", null));

      // An empty array rather than null, so no exception handlers are registered for this action.
      OiilExceptionHandler[] aoiExcpHndlsetACLs = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID ("aclActions", new OiiiVersion("12.2.0.1.0"), vecCtxFlags, new OiiiVersion("0"));

       // Same call shape as copyGroup, but with the second flag false.
       this.m_oCompActions.doAction( libID ,
                                "setACLs" ,
                                 _aoiParamValsetACLs,
                                 aoiExcpHndlsetACLs,
                                 true , false, true);
   }

}
