/*
 * Runs a chain of four installer calculations that read Windows registry data into shared
 * component variables, which are looked up by name from the context passed to the constructor. The
 * context picks a step by name through doCalculation and asks getNext which step follows. The
 * order is Calculation1, Calculation2, Calculation3, Calculation4, and then -1 for the end. The
 * order matters because Calculation1 fills designer_home_name and then designer_home_key, and
 * Calculation2 and Calculation3 build registry subkeys from that key. Each step builds a library
 * ID, a list of named inputs and an array of error handlers, calls doQuery on the context, and
 * stores the result in a variable.
 */
package Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
    /**
     * Cast from the owner in the constructor, so the owner must be an OiisCompContext or the cast
     * throws ClassCastException.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Reassigned by every calculation just before its doQuery call; no step reads the value left
     * by an earlier one.
     */
    private OiiiLibraryID libID=null;
    

    private OiisVariable tns_admin_exists;

    private OiisVariable designer_home_name;

    private OiisVariable designer_home_path;

    private OiisVariable designer_home_key;

    private OiisVariable ORACLE_HOME_KEY;

    private OiisVariable default_home_name;

    private OiisVariable local_exists;

    private OiisVariable default_home_path;

    private OiisVariable designer_home_dir;

    private OiisVariable ORACLE_HOME;

    private OiisVariable temp_var;



    public CompConditions(OiisVariableOwner oOwner)
    {
      m_oCompContext = (OiisCompContext) oOwner;
      // Runs once per instance, and every later calculation reuses the variable handles stored
      // here.
      initConstants();
      initVariables();
     
      
    }

    /**
     * Dispatches on the exact step name. An unknown name does nothing and returns, and a null name
     * throws NullPointerException from equals.
     */
    public void doCalculation(String strFuncName) throws OiifbCancelException, OiisVarSettingException 
    {
        if (strFuncName.equals("Calculation1")) { doCalculation_Calculation1(); return; }

        if (strFuncName.equals("Calculation2")) { doCalculation_Calculation2(); return; }

        if (strFuncName.equals("Calculation3")) { doCalculation_Calculation3(); return; }

        if (strFuncName.equals("Calculation4")) { doCalculation_Calculation4(); return; }
        
    }

    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException 
    {
//QueryExecution
    String query_value="";    
    Vector query_ids=new Vector();
    query_ids.addElement(new Integer(912));
    query_ids.addElement(new Integer(615));
    query_ids.addElement(new Integer(50));
    query_ids.addElement(new Integer(453));
    Vector query_input_elements= new Vector();
    // The home path comes from designer_home_dir and is cast to String, so that variable must hold
    // a String or null, or the cast throws ClassCastException.
    query_input_elements.addElement(new OiilActionInputElement("OracleHomePath",(String)designer_home_dir.getValue()));
    OiilExceptionHandler[]  m_errorAction= new OiilExceptionHandler[2];
    // Each handler is a dialog for the named exception that offers both retry and continue, and
    // both handlers are set up the same way.
    m_errorAction[0]= new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
    ((OiilExceptionDlg)m_errorAction[0]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[0]).setContinue(true);
    m_errorAction[1]= new OiilExceptionDlg("HomePathNotFoundException",null);
    ((OiilExceptionDlg)m_errorAction[1]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[1]).setContinue(true);
    libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.1.0.4.0"), query_ids, new OiiiVersion("0.0"));
    query_value=(String)m_oCompContext.doQuery(libID,"getHomeNameFromPath",query_input_elements,"",m_errorAction,false);
    // The result becomes designer_home_name, which the second query reads back as its input, so
    // these two queries cannot be swapped.
    designer_home_name.setValue(query_value);
//QueryExecution
    query_value="";    
    query_ids=new Vector();
    query_ids.addElement(new Integer(912));
    query_ids.addElement(new Integer(615));
    query_ids.addElement(new Integer(50));
    query_ids.addElement(new Integer(453));
    query_input_elements= new Vector();
    // Feeds the home name just stored into the key lookup, so any change to the first query's
    // output changes this input too.
    query_input_elements.addElement(new OiilActionInputElement("OracleHomeName",(String)designer_home_name.getValue()));
    m_errorAction= new OiilExceptionHandler[2];
    m_errorAction[0]= new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
    ((OiilExceptionDlg)m_errorAction[0]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[0]).setContinue(true);
    m_errorAction[1]= new OiilExceptionDlg("HomeNameNotFoundException",null);
    ((OiilExceptionDlg)m_errorAction[1]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[1]).setContinue(true);
    libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.1.0.4.0"), query_ids, new OiiiVersion("0.0"));
    query_value=(String)m_oCompContext.doQuery(libID,"getKeyFromHomeName",query_input_elements,"",m_errorAction,false);
    // designer_home_key is the base that Calculation2 and Calculation3 append subkeys to, so this
    // step must run before them.
    designer_home_key.setValue(query_value);
    }

    public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException 
    {
//QueryExecution
boolean query_default_bvalue = ((Boolean)local_exists.getValue()).booleanValue();
// The default passed to doQuery is the current local_exists value, unboxed above, so local_exists
// must hold a non-null Boolean before this step runs.
boolean query_bvalue=false;
    Vector query_ids=new Vector();
    query_ids.addElement(new Integer(912));
    query_ids.addElement(new Integer(615));
    query_ids.addElement(new Integer(50));
    Vector query_input_elements= new Vector();
    // The registry check takes the hive and the subkey as two separate inputs, with the hive fixed
    // to HKEY_LOCAL_MACHINE.
    query_input_elements.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
    // Appends a backslash and LOCAL to the stored key, so a key K gives the subkey K\LOCAL.
    query_input_elements.addElement(new OiilActionInputElement("SubKey",(String)designer_home_key.getValue()+"\\LOCAL"));
    // Six dialog handlers, one for each named exception, and each of them allows retry and
    // continue.
    OiilExceptionHandler[]  m_errorAction= new OiilExceptionHandler[6];
    m_errorAction[0]= new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
    ((OiilExceptionDlg)m_errorAction[0]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[0]).setContinue(true);
    m_errorAction[1]= new OiilExceptionDlg("KeyExistsSharingViolationException",null);
    ((OiilExceptionDlg)m_errorAction[1]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[1]).setContinue(true);
    m_errorAction[2]= new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
    ((OiilExceptionDlg)m_errorAction[2]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[2]).setContinue(true);
    m_errorAction[3]= new OiilExceptionDlg("KeyExistsWriteErrorException",null);
    ((OiilExceptionDlg)m_errorAction[3]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[3]).setContinue(true);
    m_errorAction[4]= new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg)m_errorAction[4]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[4]).setContinue(true);
    m_errorAction[5]= new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
    ((OiilExceptionDlg)m_errorAction[5]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.1.0.4.0"), query_ids, new OiiiVersion("0.0"));
    // The result comes back as an Object, is cast to Boolean and unboxed, and is then boxed again
    // to be stored in local_exists.
    query_bvalue=((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",query_input_elements,new Boolean(query_default_bvalue),m_errorAction,false)).booleanValue();
    local_exists.setValue(new Boolean(query_bvalue));
    }

    public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException 
    {
//QueryExecution
boolean query_default_bvalue = ((Boolean)local_exists.getValue()).booleanValue();
// Same shape as Calculation2, but the default is still read from local_exists, so it reflects what
// Calculation2 stored there.
boolean query_bvalue=false;
    Vector query_ids=new Vector();
    query_ids.addElement(new Integer(912));
    query_ids.addElement(new Integer(615));
    query_ids.addElement(new Integer(50));
    Vector query_input_elements= new Vector();
    query_input_elements.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
    // Uses the same key base as Calculation2 with a different suffix, so a key K gives the subkey
    // K\tns_admin.
    query_input_elements.addElement(new OiilActionInputElement("SubKey",(String)designer_home_key.getValue()+"\\tns_admin"));
    OiilExceptionHandler[]  m_errorAction= new OiilExceptionHandler[6];
    m_errorAction[0]= new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
    ((OiilExceptionDlg)m_errorAction[0]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[0]).setContinue(true);
    m_errorAction[1]= new OiilExceptionDlg("KeyExistsSharingViolationException",null);
    ((OiilExceptionDlg)m_errorAction[1]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[1]).setContinue(true);
    m_errorAction[2]= new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
    ((OiilExceptionDlg)m_errorAction[2]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[2]).setContinue(true);
    m_errorAction[3]= new OiilExceptionDlg("KeyExistsWriteErrorException",null);
    ((OiilExceptionDlg)m_errorAction[3]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[3]).setContinue(true);
    m_errorAction[4]= new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg)m_errorAction[4]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[4]).setContinue(true);
    m_errorAction[5]= new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
    ((OiilExceptionDlg)m_errorAction[5]).setRetry(true);
    ((OiilExceptionDlg)m_errorAction[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.1.0.4.0"), query_ids, new OiiiVersion("0.0"));
    query_bvalue=((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",query_input_elements,new Boolean(query_default_bvalue),m_errorAction,false)).booleanValue();
    // Only tns_admin_exists is written here; local_exists keeps the value Calculation2 set.
    tns_admin_exists.setValue(new Boolean(query_bvalue));
    }

    public void doCalculation_Calculation4() throws OiifbCancelException, OiisVarSettingException 
    {
//QueryExecution
    String query_value="";    
    Vector query_ids=new Vector();
    query_ids.addElement(new Integer(912));
    query_ids.addElement(new Integer(615));
    query_ids.addElement(new Integer(50));
    query_ids.addElement(new Integer(453));
    Vector query_input_elements= new Vector();
    // Looks up the path for default_home_name, a variable that none of the earlier steps in this
    // chain sets.
    query_input_elements.addElement(new OiilActionInputElement("OracleHomeName",(String)default_home_name.getValue()));
    // Unlike the earlier steps, these handlers only continue, with no dialog or retry offered for
    // either exception.
    OiilExceptionHandler[]  m_errorAction= new OiilExceptionHandler[2];
    m_errorAction[0]= new OiilExceptionContinue("ErrorReadingWindowsRegistry");
    m_errorAction[1]= new OiilExceptionContinue("HomeNameNotFoundException");
    libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.1.0.4.0"), query_ids, new OiiiVersion("0.0"));
    query_value=(String)m_oCompContext.doQuery(libID,"getPathFromHomeName",query_input_elements,"",m_errorAction,false);
    // The path found is stored in default_home_path, and this is the last step of the chain.
    default_home_path.setValue(query_value);
    }

    /**
     * Maps a step name to the index of the step that follows it. An unknown name yields -1, just
     * like the last step.
     */
    public int getNext(String strCalcName)
    {
        if (strCalcName.equals("Calculation1")) { return getNext_Calculation1(); }

        if (strCalcName.equals("Calculation2")) { return getNext_Calculation2(); }

        if (strCalcName.equals("Calculation3")) { return getNext_Calculation3(); }

        if (strCalcName.equals("Calculation4")) { return getNext_Calculation4(); }
        
        return -1;
    }

    public int getNext_Calculation1()
    {
        // getWCEIndex turns a step name into its index in the context. Any exception there becomes
        // -1, the same value that ends the chain.
        try {
            return m_oCompContext.getWCEIndex("Calculation2");
        } catch (Exception oException)
        {
            return -1;
        }

    }

    public int getNext_Calculation2()
    {
        try {
            return m_oCompContext.getWCEIndex("Calculation3");
        } catch (Exception oException)
        {
            return -1;
        }

    }

    public int getNext_Calculation3()
    {
        try {
            return m_oCompContext.getWCEIndex("Calculation4");
        } catch (Exception oException)
        {
            return -1;
        }

    }

    public int getNext_Calculation4()
    {
        // Calculation4 has no successor, so the chain ends here.
        return -1;
    }


    public void initConstants()
    {
        // The constants object returned here is not stored, and this class reads no constants
        // directly.
        m_oCompContext.getCompConstants();

    }

    public void initVariables()
    {
        // Each handle is fetched by its exact variable name, and the calculations read and write
        // values through these handles, so the names must match those the context holds.
        tns_admin_exists = m_oCompContext.getVariable("tns_admin_exists");

        designer_home_name = m_oCompContext.getVariable("designer_home_name");

        designer_home_path = m_oCompContext.getVariable("designer_home_path");

        designer_home_key = m_oCompContext.getVariable("designer_home_key");

        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

        default_home_name = m_oCompContext.getVariable("default_home_name");

        local_exists = m_oCompContext.getVariable("local_exists");

        default_home_path = m_oCompContext.getVariable("default_home_path");

        designer_home_dir = m_oCompContext.getVariable("designer_home_dir");

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        temp_var = m_oCompContext.getVariable("temp_var");

    }

     
}
