package Components.oracle.rdbms.jazn.config.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Custom Java class for
//
// COMPONENT: oracle.rdbms.jazn.config
// COMPVER  : 10.1.2.0.0
//
// Code from STATECHANGEPHASE2 goes to method stateChangeActions
// which is invoked from CompActions.java


public class CompInstallPhase2
{

  // Constructor --------------------------------------------------------------

  private OiisCompContext m_oCompContext;
  /**
   * Actions are run through this object, because it exposes doAction for the Spawn library call.
   */
  private CompActions     m_oCompActions;

  public CompInstallPhase2(OiisCompContext contextObj, CompActions actionsObj)
  {
    m_oCompContext = contextObj;
    m_oCompActions = actionsObj;
    // Variables must be bound before any action method runs, since every action reads them through
    // these fields.
    initVariables();
    initConstants();
  }


//library used throughout class
private OiiiLibraryID libID=null;

// Instance variables used throughout the code
// these are initialized in initVariables()
private OiisVariable ORACLE_HOME;
/**
 * Holds the java command that starts the register and deregister commands.
 */
private OiisVariable s_java;
private OiisVariable s_obfPasswd;
private OiisVariable s_oldPassword;
private OiisVariable s_oldPasswordObs;
/**
* <p>This method spawns the registerplugin command of dcm.jar to register the jazn plugin,
* with the matching deregisterplugin command for deinstall
*</p>
*/

void runPluginSpawn() throws OiifbCancelException, OiilActionException,OiisVarSettingException
{
       Vector consts1 = new Vector(1);


     // Library constant passed as given to the SpawnActions library ID.
     consts1.addElement(new Integer(46));

    //Input Elements for the Spawn action
    Vector inputs1=new Vector(3);
    // The fourth argument repeats the command with %s_java% and %ORACLE_HOME% placeholders instead
    // of their resolved values. ORACLE_HOME is pathified inside the jar and XML paths, but the
    // value after -o is passed raw.
    inputs1.addElement(new OiilActionInputElement("installcommand", (String)s_java.getValue()+" -jar "+OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/dcm/lib/dcm.jar")+" registerplugin -f "+OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/jazn/smi/jaznregister.xml")+" "+"-o" +" "+(String)ORACLE_HOME.getValue(), false,"%s_java% -jar "+OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/dcm/lib/dcm.jar")+" registerplugin -f "+OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/jazn/smi/jaznregister.xml")+" "+"-o" +" "+"%ORACLE_HOME%"));
    // Deregister command, kept with the install command so the plugin can be removed on deinstall.
    // The literal " deregisterplugin " followed by " -plugin" leaves a double space, which the
    // shell tokenizer is expected to ignore.
    inputs1.addElement(new OiilActionInputElement("deinstallcommand", (String)s_java.getValue()+" -jar "+OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/dcm/lib/dcm.jar")+" deregisterplugin "+" -plugin jazn"+" -o"+" "+(String)ORACLE_HOME.getValue(), false,"%s_java% -jar "+OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/dcm/lib/dcm.jar")+" deregisterplugin "+" -plugin jazn"+" "+"-o"+" "+"%ORACLE_HOME%"));
    // No value is given, so the spawned command's completion is left to the library's default for
    // this input.
    inputs1.addElement(new OiilActionInputElement("WaitForCompletion",null));

    //Handlers which are used for validations
    OiilExceptionHandler[] handlers1=new OiilExceptionHandler[2];
    // Both handlers offer retry and continue, so a failed spawn can be skipped without stopping
    // the install.
    handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((OiilExceptionDlg)handlers1[1]).setContinue(true);

   //library used and associate constants and associate input/output elements
   //define the OiiiLibraryID
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.0"),consts1,new OiiiVersion("0.0"));

    //perform the Spawn action with the input elements and handlers above
    m_oCompActions.doAction(libID,"Spawn", inputs1,handlers1,true,false,true);
}

//this method reads the instance password from the global variable oracle.iappserver.instance_password_secure
void readInstancePassword() throws OiifbCancelException, OiilActionException,OiisVarSettingException
{

    String obfPasswd;
    Vector consts1 = new Vector(9);

    consts1.addElement(new Integer(912));
    consts1.addElement(new Integer(453));
    consts1.addElement(new Integer(610));
    consts1.addElement(new Integer(2));
    consts1.addElement(new Integer(87));
    consts1.addElement(new Integer(46));
    consts1.addElement(new Integer(173));
    consts1.addElement(new Integer(110));
    consts1.addElement(new Integer(197));

    //Input Elements for the getGlobalVariable query
    Vector inputs1=new Vector(1);
    inputs1.addElement(new OiilActionInputElement("variable","oracle.iappserver.instance_password_secure",false));                          //Input variable

    //Handlers which are used for validations
    OiilExceptionHandler[] handlers1=new OiilExceptionHandler[1];
    // A missing variable is not an error; the query then falls back to the "welcome" default.
    handlers1[0]=new OiilExceptionContinue("VariableNotFoundException");


    //library used and associate constants and associate input/output elements
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), consts1, new OiiiVersion("0.0"));

    //perform the query and assign the result to a string, "welcome" being the default
    obfPasswd = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputs1,"welcome",handlers1,true);
    // Stored unconditionally, so s_obfPasswd may hold either the queried value or the default.
    s_obfPasswd.setValue(obfPasswd);
}

/**
* <p>This method takes the instance password in s_obfPasswd and converts it to an obfuscated form 
*<ul>
*<li>stored in variable s_obfPasswd
*</ul>
*</p>
*/

void obfuscateInstancePassword() throws OiifbCancelException, OiilActionException,OiisVarSettingException
{

    String result;
    Vector consts1 = new Vector(9);

    consts1.addElement(new Integer(912));
    consts1.addElement(new Integer(615));
    consts1.addElement(new Integer(453));
    consts1.addElement(new Integer(610));
    consts1.addElement(new Integer(2));
    consts1.addElement(new Integer(46));
    consts1.addElement(new Integer(211));
    consts1.addElement(new Integer(87));
    consts1.addElement(new Integer(173));

    //Input Elements for the Obfuscate query
    Vector inputs1=new Vector(4);

    // Reads s_obfPasswd as set by readInstancePassword, so that method must run first.
    inputs1.addElement(new OiilActionInputElement("InputString", (String)s_obfPasswd.getValue(),false));
    // These three inputs are given no values.
    inputs1.addElement(new OiilActionInputElement("OracleHome",null));
    inputs1.addElement(new OiilActionInputElement("JavaLocation",null));
    inputs1.addElement(new OiilActionInputElement("JarLocation",null));

    //Handlers which are used for validations
    OiilExceptionHandler[] handlers1=new OiilExceptionHandler[1];
    handlers1[0] = new OiilExceptionDlg("InvalidInputException_name", null);
    ((OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((OiilExceptionDlg)handlers1[0]).setContinue(true);


    //library used and associate constants and associate input/output elements
    libID = new OiiiLibraryID("RepositoryQueries",new OiiiVersion("3.0.0.2.8"),consts1,new OiiiVersion("1.0"));
    //perform the query and assign the result to a string
    result=(String)m_oCompContext.doQuery(libID,"Obfuscate",inputs1,"",handlers1,true);
    // Overwrites the input variable. If the query returns its default, the password becomes the
    // empty string, not "welcome".
    s_obfPasswd.setValue(result);
}

/**
* <p>This method takes the old password in s_oldPassword and converts it to an obfuscated form 
*<ul>
*<li>stored in variable s_oldPasswordObs
*</ul>
*</p>
*
*/


void obfuscateOldPassword() throws OiifbCancelException, OiilActionException,OiisVarSettingException
{

    String result;
    Vector consts1 = new Vector(9);

    consts1.addElement(new Integer(912));
    consts1.addElement(new Integer(615));
    consts1.addElement(new Integer(453));
    consts1.addElement(new Integer(610));
    consts1.addElement(new Integer(2));
    consts1.addElement(new Integer(46));
    consts1.addElement(new Integer(211));
    consts1.addElement(new Integer(87));
    consts1.addElement(new Integer(173));

    //Input Elements for the Obfuscate query
    Vector inputs1=new Vector(4);

    inputs1.addElement(new OiilActionInputElement("InputString", (String)s_oldPassword.getValue(),true));
    inputs1.addElement(new OiilActionInputElement("OracleHome",null));
    inputs1.addElement(new OiilActionInputElement("JavaLocation",null));
    inputs1.addElement(new OiilActionInputElement("JarLocation",null));

    //Handlers which are used for validations
    OiilExceptionHandler[] handlers1=new OiilExceptionHandler[1];

    handlers1[0] = new OiilExceptionDlg("InvalidInputException_name", null);
    ((OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((OiilExceptionDlg)handlers1[0]).setContinue(true);

    //library used and associate constants and associate input/output elements
    libID = new OiiiLibraryID("RepositoryQueries",new OiiiVersion("3.0.0.2.8"),consts1,new OiiiVersion("1.0"));

    result=(String)m_oCompContext.doQuery(libID,"Obfuscate",inputs1,"welcome",handlers1,true);
    s_oldPasswordObs.setValue(result);
}




  // Initialise constants --------------
  public void initConstants()
  {

  }

  // Initialise instance variables in this component -------------------------
  public void initVariables()
  {
      // Variables are looked up by name in the component context; the names must match the
      // component's declared variables.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      s_java = m_oCompContext.getVariable("s_java");
      s_obfPasswd = m_oCompContext.getVariable("s_obfPasswd");
      s_oldPassword = m_oCompContext.getVariable("s_oldPassword");
      s_oldPasswordObs = m_oCompContext.getVariable("s_oldPasswordObs");

  }

  // Code from STATECHANGEPHASE2 goes into this method ----------------------
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
      readInstancePassword();

      if (OiixFunctionOps.strEqualsIgnoreCase((String)s_obfPasswd.getValue(),"welcome"))
      {
              obfuscateInstancePassword();
      }
      // Always runs, whatever the instance password branch chose.
      obfuscateOldPassword();
      runPluginSpawn();
  }

}
