/*
 * Runs four make builds against the ins_net_client.mk makefile under ORACLE_HOME, each through the
 * "make" action of the "unixActions" library in CompActions.doAction. The constructor stores the
 * component context and action interface and looks up four variables: ORACLE_HOME, the make
 * program path, the install log directory and the make log file name. stateChangeActions then runs
 * the builds in a fixed order, with targets mkldflags, ntcontab.o, nnfgt.o and client_sharedlib.
 * Each action method fills a nine-entry input list, attaches three exception handlers and stores
 * its library ID in a shared field before calling doAction.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0;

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

/** This file contains the phase handler for the component
*/

public class CompLinkPhase 
{
  
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Replaced by each make action before its doAction call; the value left over is the ID of the
   * most recent action.
   */
  private OiiiLibraryID libID = null;
  private OiisVariable ORACLE_HOME;
  /**
   * Read as a String in each action and passed as installMakePath; the fourth argument names it by
   * the %s_OSDunixMakePath% placeholder.
   */
  private OiisVariable s_OSDunixMakePath;
  /**
   * Joined directly with s_makeLogFile with no separator added, so the directory value must end
   * with a path separator; for example "/logs/" and "make.log" give "/logs/make.log".
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  
  /** Constructor
  * @param p_oCompContext The component context holding the variable details
  * @param p_oCompActions The component action interface
  */
  public CompLinkPhase(OiisCompContext p_oCompContext,CompActions p_oCompActions)
  {
      m_oCompContext = p_oCompContext;
      m_oCompActions = p_oCompActions;
      // Variables are fetched before any action can run; if a lookup gave null, the failure would
      // surface later as a NullPointerException at getValue.
      initVariables();
      initConstants();
	  
  }

  /** Run the action while doing the build
  */
  void doActionP2make15 () throws OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
                        
  {
     Vector libFuncVersionList = null;
     String libFuncVersion = null;
     Vector vActionInps = null;
     OiilActionInputElement actionInpElement = null;
     // Three handlers are assigned below, in slots 0 to 2; adding one requires raising this count,
     // or the assignment overruns the array.
     int numOfIntrHands = 3;
     OiilExceptionHandler [] intrHands = new OiilExceptionHandler[numOfIntrHands];


 libFuncVersionList= new Vector(1);
libFuncVersion = "46";
 // Integer 46, parsed from the string, is the single entry in the function version list.
 libFuncVersionList.addElement(new Integer(libFuncVersion));
 // Nine inputs are added in this order: make path, makefile, target, arguments, three undo
 // entries, log file and progress message.
 vActionInps = new Vector(9);
 vActionInps.addElement(new  OiilActionInputElement ("installMakePath",(String)s_OSDunixMakePath.getValue(),false,"%s_OSDunixMakePath%"));
 // Plain string concatenation with no pathify call: an ORACLE_HOME of "/opt/ora" yields
 // "/opt/ora/network/lib/ins_net_client.mk", and a trailing slash on ORACLE_HOME doubles the
 // separator.
 vActionInps.addElement(new  OiilActionInputElement ("installMakeFileName",((String)ORACLE_HOME.getValue())+"/network/lib/ins_net_client.mk",false,"%ORACLE_HOME%" +
 "/network/lib/ins_net_client.mk"));
 vActionInps.addElement(new  OiilActionInputElement ("installTarget","mkldflags",false,"mkldflags"));
{
// The braces scope stmp1 to this block; the argument array holds one entry, for example
// "ORACLE_HOME=/opt/ora" when ORACLE_HOME is "/opt/ora".
String [] stmp1 = {("ORACLE_HOME=")+(String)ORACLE_HOME.getValue()};
 // Unlike the other inputs, this one carries a String array and a null fourth argument, so no
 // placeholder form is given.
 actionInpElement  =  new OiilActionInputElement ("installArguments",stmp1,false,(String)null);
 vActionInps.addElement(actionInpElement);}
 // All three undo inputs are null, so no undo makefile, target or arguments are supplied.
 vActionInps.addElement(new  OiilActionInputElement ("undoMakeFileName",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("undoTarget",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("undoArguments",(String)null));
 // The fourth argument writes the same log path as the two placeholders
 // %s_installLogDir%%s_makeLogFile% placed side by side.
 vActionInps.addElement(new  OiilActionInputElement ("logFile",((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue()),false,"%s_installLogDir%%s_makeLogFile%"));
 // The progress message text is passed as both value and fourth argument.
 vActionInps.addElement(new  OiilActionInputElement ("progMsg","Linking ldflags",false,"Linking ldflags"));
 // The handlers cover make not found, makefile not found and makefile errors; each is flagged with
 // setRetry(true) and setContinue(true).
 intrHands[0]  =  new OiilExceptionDlg ("MakeNotFoundException",(String)null);
 ((OiilExceptionDlg) intrHands[0]).setRetry(true);
 ((OiilExceptionDlg) intrHands[0]).setContinue(true);
 intrHands[1]  =  new OiilExceptionDlg ("MakefileNotFoundException",(String)null);
 ((OiilExceptionDlg) intrHands[1]).setRetry(true);
 ((OiilExceptionDlg) intrHands[1]).setContinue(true);
 intrHands[2]  =  new OiilExceptionDlg ("MakefileException",(String)null);
 ((OiilExceptionDlg) intrHands[2]).setRetry(true);
 ((OiilExceptionDlg) intrHands[2]).setContinue(true);
 // Library "unixActions" at version "10.1.0.2.0", with the one-entry function version list,
 // selects the library for the make action.
 libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libFuncVersionList, new OiiiVersion("0.0"));
 m_oCompActions.doAction(libID,"make",vActionInps,intrHands,true,true,true );
 

}

  /**
   * Builds the ntcontab.o target from ins_net_client.mk; apart from the target and progress
   * message, the request matches doActionP2make15.
   */
  void doActionP2make16() throws  OiifbCancelException,
                 OiilActionException,
                 OiisVarSettingException
  {
	  Vector libFuncVersionList = null;
     String libFuncVersion = null;
     Vector vActionInps = null;
     OiilActionInputElement actionInpElement = null;
     int numOfIntrHands = 3;
     OiilExceptionHandler [] intrHands = new OiilExceptionHandler[numOfIntrHands];


 libFuncVersionList= new Vector(1);
libFuncVersion = "46";
 libFuncVersionList.addElement(new Integer(libFuncVersion));
 vActionInps = new Vector(9);
 vActionInps.addElement(new  OiilActionInputElement ("installMakePath",(String)s_OSDunixMakePath.getValue(),false,"%s_OSDunixMakePath%"));
 vActionInps.addElement(new  OiilActionInputElement ("installMakeFileName",((String)ORACLE_HOME.getValue())+"/network/lib/ins_net_client.mk",false,"%ORACLE_HOME%" +
 "/network/lib/ins_net_client.mk"));
 vActionInps.addElement(new  OiilActionInputElement ("installTarget","ntcontab.o",false,"ntcontab.o"));
{
String [] stmp1 = {("ORACLE_HOME=")+(String)ORACLE_HOME.getValue()};
 actionInpElement  =  new OiilActionInputElement ("installArguments",stmp1,false,(String)null);
 vActionInps.addElement(actionInpElement);}
 vActionInps.addElement(new  OiilActionInputElement ("undoMakeFileName",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("undoTarget",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("undoArguments",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("logFile",((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue()),false,"%s_installLogDir%%s_makeLogFile%"));
 vActionInps.addElement(new  OiilActionInputElement ("progMsg","Linking ntcontab",false,"Linking ntcontab"));
 intrHands[0]  =  new OiilExceptionDlg ("MakeNotFoundException",(String)null);
 ((OiilExceptionDlg) intrHands[0]).setRetry(true);
 ((OiilExceptionDlg) intrHands[0]).setContinue(true);
 intrHands[1]  =  new OiilExceptionDlg ("MakefileNotFoundException",(String)null);
 ((OiilExceptionDlg) intrHands[1]).setRetry(true);
 ((OiilExceptionDlg) intrHands[1]).setContinue(true);
 intrHands[2]  =  new OiilExceptionDlg ("MakefileException",(String)null);
 ((OiilExceptionDlg) intrHands[2]).setRetry(true);
 ((OiilExceptionDlg) intrHands[2]).setContinue(true);
 libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libFuncVersionList, new OiiiVersion("0.0"));
 m_oCompActions.doAction(libID,"make",vActionInps,intrHands,true,true,true );
 

  }
  /**
   * Builds the nnfgt.o target from ins_net_client.mk, with the same make path, handlers and
   * library as the other make actions.
   */
  void doActionP2make17() throws  OiifbCancelException,
                 OiilActionException,
                 OiisVarSettingException
  {
  Vector libFuncVersionList = null;
     String libFuncVersion = null;
     Vector vActionInps = null;
     OiilActionInputElement actionInpElement = null;
     int numOfIntrHands = 3;
     OiilExceptionHandler [] intrHands = new OiilExceptionHandler[numOfIntrHands];


 libFuncVersionList= new Vector(1);
libFuncVersion = "46";
 libFuncVersionList.addElement(new Integer(libFuncVersion));
 vActionInps = new Vector(9);
 vActionInps.addElement(new  OiilActionInputElement ("installMakePath",(String)s_OSDunixMakePath.getValue(),false,"%s_OSDunixMakePath%"));
 vActionInps.addElement(new  OiilActionInputElement ("installMakeFileName",((String)ORACLE_HOME.getValue())+"/network/lib/ins_net_client.mk",false,"%ORACLE_HOME%" +
 "/network/lib/ins_net_client.mk"));
 vActionInps.addElement(new  OiilActionInputElement ("installTarget","nnfgt.o",false,"nnfgt.o"));
{
String [] stmp1 = {("ORACLE_HOME =")+(String)ORACLE_HOME.getValue()};
 actionInpElement  =  new OiilActionInputElement ("installArguments",stmp1,false,(String)null);
 vActionInps.addElement(actionInpElement);}
 vActionInps.addElement(new  OiilActionInputElement ("undoMakeFileName",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("undoTarget",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("undoArguments",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("logFile",((String)ORACLE_HOME.getValue())+"/install/make.log",false,"%ORACLE_HOME%/install/make.log"));
 vActionInps.addElement(new  OiilActionInputElement ("progMsg","Linking nnfgt",false,"Linking nnfgt"));
 intrHands[0]  =  new OiilExceptionDlg ("MakeNotFoundException",(String)null);
 ((OiilExceptionDlg) intrHands[0]).setRetry(true);
 ((OiilExceptionDlg) intrHands[0]).setContinue(true);
 intrHands[1]  =  new OiilExceptionDlg ("MakefileNotFoundException",(String)null);
 ((OiilExceptionDlg) intrHands[1]).setRetry(true);
 ((OiilExceptionDlg) intrHands[1]).setContinue(true);
 intrHands[2]  =  new OiilExceptionDlg ("MakefileException",(String)null);
 ((OiilExceptionDlg) intrHands[2]).setRetry(true);
 ((OiilExceptionDlg) intrHands[2]).setContinue(true);
 libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libFuncVersionList, new OiiiVersion("0.0"));
 m_oCompActions.doAction(libID,"make",vActionInps,intrHands,true,true,true );
 

  }
  /**
   * Builds the client_sharedlib target, reported with the progress message "Building client shared
   * libraries"; stateChangeActions runs this make last.
   */
  void doActionP2make18() throws  OiifbCancelException,
                 OiilActionException,
                 OiisVarSettingException
  {
  Vector libFuncVersionList = null;
     String libFuncVersion = null;
     Vector vActionInps = null;
     OiilActionInputElement actionInpElement = null;
     int numOfIntrHands = 3;
     OiilExceptionHandler [] intrHands = new OiilExceptionHandler[numOfIntrHands];


 libFuncVersionList= new Vector(1);
libFuncVersion = "46";
 libFuncVersionList.addElement(new Integer(libFuncVersion));
 vActionInps = new Vector(9);
 vActionInps.addElement(new  OiilActionInputElement ("installMakePath",(String)s_OSDunixMakePath.getValue(),false,"%s_OSDunixMakePath%"));
 vActionInps.addElement(new  OiilActionInputElement ("installMakeFileName",((String)ORACLE_HOME.getValue())+"/network/lib/ins_net_client.mk",false,"%ORACLE_HOME%" +
 "/network/lib/ins_net_client.mk"));
 vActionInps.addElement(new  OiilActionInputElement ("installTarget","client_sharedlib",false,"client_sharedlib"));
{
String [] stmp1 = {("ORACLE_HOME=")+(String)ORACLE_HOME.getValue()};
 actionInpElement  =  new OiilActionInputElement ("installArguments",stmp1,false,(String)null);
 vActionInps.addElement(actionInpElement);}
 vActionInps.addElement(new  OiilActionInputElement ("undoMakeFileName",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("undoTarget",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("undoArguments",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("logFile",((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue()),false,"%s_installLogDir%%s_makeLogFile%"));
 vActionInps.addElement(new  OiilActionInputElement ("progMsg","Building client shared libraries",false,"Building client shared libraries"));
 intrHands[0]  =  new OiilExceptionDlg ("MakeNotFoundException",(String)null);
 ((OiilExceptionDlg) intrHands[0]).setRetry(true);
 ((OiilExceptionDlg) intrHands[0]).setContinue(true);
 intrHands[1]  =  new OiilExceptionDlg ("MakefileNotFoundException",(String)null);
 ((OiilExceptionDlg) intrHands[1]).setRetry(true);
 ((OiilExceptionDlg) intrHands[1]).setContinue(true);
 intrHands[2]  =  new OiilExceptionDlg ("MakefileException",(String)null);
 ((OiilExceptionDlg) intrHands[2]).setRetry(true);
 ((OiilExceptionDlg) intrHands[2]).setContinue(true);
 libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libFuncVersionList, new OiiiVersion("0.0"));
 m_oCompActions.doAction(libID,"make",vActionInps,intrHands,true,true,true );
 

  }
  /** Initialize constants for the module
  */
  public void initConstants()
  {
     


  }

  /** Initialize all the component variables
  */
  public void initVariables ()
  {
     
    // Four handles are fetched here; each action reads their values through getValue when it runs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

  }

  /** Execute the phase action for the component
  */
  public void stateChangeActions() throws  OiifbCancelException,
                   OiilActionException,
                   OiisVarSettingException
                   
  {
     // The four builds run in this order; an exception thrown by one propagates out, and the
     // remaining builds do not run.
     doActionP2make15();
	 doActionP2make16();
	 doActionP2make17();
	 doActionP2make18();
	 
  }
}/*===CompLinkPhase=====*/
