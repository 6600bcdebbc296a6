package Components.oracle.assistants.acf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Install context for this component: it maps variable names to calculated values and runs library
 * queries for the JRE home and the OS name.
 */
public class CompContext extends OiisCompContext 
{
	// Reference to itself.
  private OiisCompContext   m_oCompContext = this;
  /**
   * Shared by every query method and overwritten by each one, so it only holds the library of the
   * most recent query.
   */
  private OiiiLibraryID libID = null;
	//------- Constants -------------
  /** Description of constant s_accLocation. */
  private OiisGenericConstant s_accLocation_DESC;
  /** Description of constant s_ewtLocation. */
  private OiisGenericConstant s_ewtLocation_DESC;
  /** Description of constant s_jnlsLocation. */
  private OiisGenericConstant s_jnlsLocation_DESC;
  /** Description of constant s_jreProductLocation. */
  private OiisGenericConstant s_jreProductLocation_DESC;
  /** Description of constant s_komodoLocation. */
  private OiisGenericConstant s_komodoLocation_DESC;
  /** Description of constant s_maxJreVersion. */
  private OiisGenericConstant s_maxJreVersion_DESC;
  /** Description of constant s_minJreVersion. */
  private OiisGenericConstant s_minJreVersion_DESC;
  /** Description of constant s_operatingSystem. */
  private OiisGenericConstant s_operatingSystem_DESC;

	//------- Basic system variables -------------
  /** CLUSTER_NODES variable. */
  private OiisVariable CLUSTER_NODES;
  /** INVENTORY_LOCATION variable. */
  private OiisVariable INVENTORY_LOCATION;
  /** LOCAL_NODE variable. */
  private OiisVariable LOCAL_NODE;
  /** LOG_LOCATION variable. */
  private OiisVariable LOG_LOCATION;
  /** ORACLE_HOME variable. */
  private OiisVariable ORACLE_HOME;
  /** ORACLE_HOME_FOLDER variable. */
  private OiisVariable ORACLE_HOME_FOLDER;
  /** ORACLE_HOME_KEY variable. */
  private OiisVariable ORACLE_HOME_KEY;
  /** ORACLE_HOME_NAME variable. */
  private OiisVariable ORACLE_HOME_NAME;
  /** ORACLE_HOME_SERVICE variable. */
  private OiisVariable ORACLE_HOME_SERVICE;
  /** ORACLE_HOSTNAME variable. */
  private OiisVariable ORACLE_HOSTNAME;
  /** PRE_REQUISITE variable. */
  private OiisVariable PRE_REQUISITE;
  /** PROD_HOME variable. */
  private OiisVariable PROD_HOME;
  /** REMOTE_NODES variable. */
  private OiisVariable REMOTE_NODES;
  /** ROOTSH_LOCATION variable. */
  private OiisVariable ROOTSH_LOCATION;
  /** SELECTED_LANGUAGES variable. */
  private OiisVariable SELECTED_LANGUAGES;
  /** USE_OLD_INSTALL_PREREQS variable. */
  private OiisVariable USE_OLD_INSTALL_PREREQS;

	//------- Component variables -------------
  /** s_accLocation variable. */
  private OiisVariable s_accLocation;
  /** s_ewtLocation variable. */
  private OiisVariable s_ewtLocation;
  /** s_jnlsLocation variable. */
  private OiisVariable s_jnlsLocation;
  /** s_jreProductLocation variable. */
  private OiisVariable s_jreProductLocation;
  /** s_komodoLocation variable. */
  private OiisVariable s_komodoLocation;
  /** s_maxJreVersion variable. */
  private OiisVariable s_maxJreVersion;
  /** s_minJreVersion variable. */
  private OiisVariable s_minJreVersion;
  /** s_operatingSystem variable. */
  private OiisVariable s_operatingSystem;


	/**
	 * Constructor for the component context.
	 */
  public CompContext() 
  {
    // The meaning of these three counts is defined by OiisCompContext.
    super(24, 0, 20);
  }


	/**
	 * adds the parameter <code>WCCElem</code> as the next executable element in the Wizard Executable Chain List
	 * 
	 * @param   WCCElem   the Wizard Executable element
	 */
  public void addChainElement(OiifbCondWizOperation WCCElem) 
  {
    super.addChainElement(WCCElem);
  }


	/**
	 * 
	 * Algorithmic getter method.  The variable should be computed and set into the symbol table.  If the calculation had a problem, the exception would be thrown.
	 * 
	 * @param      VarName   the specified variable name
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 *
	 */
  public void doCalculation(String VarName) throws OiifbCancelException, OiisVarSettingException 
  {
    /* All calculations are currently handled by calculated value objects. */
  }


	/**
	 * 
	 * Algorithmic getter method.  Get an object representing the value of the specified variable.
	 * 
	 * @param      sVarName   the specified variable name
	 * @return                 an object representing the variable's value
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiixRetryException thrown when a library function has failed
	 */
  public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    // Names are matched exactly and with case sensitivity; an unknown name falls through and
    // returns null. A null sVarName throws NullPointerException.
    if ( sVarName.equals( "s_accLocation" ) )  return getCalculatedValueObject_s_accLocation() ;
    if ( sVarName.equals( "s_ewtLocation" ) )  return getCalculatedValueObject_s_ewtLocation() ;
    if ( sVarName.equals( "s_jnlsLocation" ) )  return getCalculatedValueObject_s_jnlsLocation() ;
    if ( sVarName.equals( "s_jreProductLocation" ) )  return getCalculatedValueObject_s_jreProductLocation() ;
    if ( sVarName.equals( "s_komodoLocation" ) )  return getCalculatedValueObject_s_komodoLocation() ;
    if ( sVarName.equals( "s_maxJreVersion" ) )  return getCalculatedValueObject_s_maxJreVersion() ;
    if ( sVarName.equals( "s_minJreVersion" ) )  return getCalculatedValueObject_s_minJreVersion() ;
    if ( sVarName.equals( "s_operatingSystem" ) )  return getCalculatedValueObject_s_operatingSystem() ;
    if ( sVarName.equals( "PRE_REQUISITE" ) )  return getCalculatedValueObject_PRE_REQUISITE() ;
    // PROD_HOME always calculates to an empty string here.
    if ( sVarName.equals( "PROD_HOME" ) )  return "" ;
    // A null result signals that this context has no calculation for the name.
    return null;
  }
    

	/**
	 * Algorithmic getter method.  Get an element representing the value of the specified variable.
	 * @return                 an element representing the variable's value
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiixRetryException thrown when a library function has failed
	 */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // PRE_REQUISITE always calculates to TRUE; failure ID 3 and this message are recorded on the
    // variable for any later failure report.
    String failureMessage = "Error during pre-requisite calculation" ;

    Boolean result = Boolean.TRUE ;

    // The cast assumes the variable registered as PRE_REQUISITE is an OiisPreRequisiteVar; any
    // other type throws ClassCastException.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable ( "PRE_REQUISITE" ) ;

    preReq.setFailureID ( 3 ) ;
    preReq.setFailureMessage ( failureMessage ) ;

    return result ;
  }


	/**
	 * Algorithmic getter method.  Get an element representing the value of the specified variable.
	 * @return                 an element representing the variable's value
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiixRetryException thrown when a library function has failed
	 */
  public Object getCalculatedValueObject_s_accLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // ORACLE_HOME plus a fixed suffix, passed through pathify; for example a home of /u01/app
    // gives pathify("/u01/app/assistants/jlib"). This is the same path as s_jnlsLocation.
    String s_accLocation = "" ;

    String val10 = "/assistants/jlib";
        OiisVariable variable10 = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME") ;
    s_accLocation = (String) variable10.getValue() + val10 ;

    return OiixFunctionOps.pathify ( s_accLocation ) ;
  }


	/**
	 * Algorithmic getter method.  Get an element representing the value of the specified variable.
	 * @return                 an element representing the variable's value
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiixRetryException thrown when a library function has failed
	 */
  public Object getCalculatedValueObject_s_ewtLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Same path as s_komodoLocation: ORACLE_HOME plus "/jlib", passed through pathify.
    String s_ewtLocation = "" ;

    String val11 = "/jlib";
        OiisVariable variable11 = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME") ;
    s_ewtLocation = (String) variable11.getValue() + val11 ;

    return OiixFunctionOps.pathify ( s_ewtLocation ) ;
  }


	/**
	 * Algorithmic getter method.  Get an element representing the value of the specified variable.
	 * @return                 an element representing the variable's value
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiixRetryException thrown when a library function has failed
	 */
  public Object getCalculatedValueObject_s_jnlsLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Same calculation as s_accLocation.
    String s_jnlsLocation = "" ;

    String val12 = "/assistants/jlib";
        OiisVariable variable12 = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME") ;
    s_jnlsLocation = (String) variable12.getValue() + val12 ;

    return OiixFunctionOps.pathify ( s_jnlsLocation ) ;
  }


	/**
	 * Algorithmic getter method.  Get an element representing the value of the specified variable.
	 * @return                 an element representing the variable's value
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiixRetryException thrown when a library function has failed
	 */
  public Object getCalculatedValueObject_s_jreProductLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Two lookups: first the product named oracle.jdk, then oracle.swd.jre only when the first one
    // yields an empty string.
    String s_jreProductLocation ;
    Object[] CLASSIDS = {
      new Integer("912"),
      new Integer("208"),
      new Integer("233"),
      new Integer("615"),
      new Integer("50"),
      new Integer("453"),
      new Integer("601"),
      new Integer("173"),
      new Integer("467"),
      new Integer("295"),
      new Integer("87"),
      new Integer("610"),
      new Integer("198"),
      new Integer("918"),
      new Integer("913"),
      new Integer("162"),
      new Integer("2"),
      new Integer("46"),
      new Integer("211"),
      new Integer("197"),
      new Integer("110"),
      new Integer("30"),
      new Integer("21"),
      new Integer("10021"),
      new Integer("111"),
      new Integer("90"),
      new Integer("168"),
      new Integer("888"),
    };
  
  
    // Both lookups accept versions 1.4.1 through 1.4.9.
    Vector inputList = new Vector ( 5 ) ;
      inputList.addElement( new OiilActionInputElement( "name", "oracle.jdk", false ) ) ;
 
      inputList.addElement( new OiilActionInputElement( "startVersion", "1.4.1", false ) ) ;
 
      inputList.addElement( new OiilActionInputElement( "endVersion", "1.4.9", false ) ) ;
 
      inputList.addElement( new OiilActionInputElement( "acceptCompatible", null ) ) ;
 
      inputList.addElement( new OiilActionInputElement( "installSession" ) ) ;

    // On a bad input or a missing product the first lookup continues without a dialog, so a
    // failure falls back to an empty string and the second lookup runs.
    OiilExceptionHandler[] exceptionTable = new OiilExceptionHandler[2];
    exceptionTable[0] = new OiilExceptionContinue ( "InvalidInputException") ;
    exceptionTable[1] = new OiilExceptionContinue ( "ProductNotFoundException") ;

    
    Vector classids = new Vector ( CLASSIDS.length ) ;
    for ( int number = 0; number < CLASSIDS.length; number++ ) {
      classids.addElement ( (Integer) CLASSIDS[number] ) ;
    }
    // The class ID list is the same one used by every query in this file.
    libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0"), classids, 
                                      new OiiiVersion( "0.0"));

    // The empty string is the default result, and the fallback test below depends on it.
    s_jreProductLocation = (String) m_oCompContext.doQuery(libID, "getProductHome", inputList
                                                           , "", exceptionTable, true ) ;

    String val14 ;
    String val13 ;

    // "/jre/" is appended only to a JDK home that was found. The second lookup's result is
    // returned as is, with no suffix.
    if ( !OiixFunctionOps.strEquals(s_jreProductLocation, "")) {
      val13 = "/jre/";
      val14 = OiixFunctionOps.pathify ( val13 ) ;
      s_jreProductLocation = s_jreProductLocation + val14 ;
    } else {

      Object[] CLASSIDS1 = {
        new Integer("912"),
        new Integer("208"),
        new Integer("233"),
        new Integer("615"),
        new Integer("50"),
        new Integer("453"),
        new Integer("601"),
        new Integer("173"),
        new Integer("467"),
        new Integer("295"),
        new Integer("87"),
        new Integer("610"),
        new Integer("198"),
        new Integer("918"),
        new Integer("913"),
        new Integer("162"),
        new Integer("2"),
        new Integer("46"),
        new Integer("211"),
        new Integer("197"),
        new Integer("110"),
        new Integer("30"),
        new Integer("21"),
        new Integer("10021"),
        new Integer("111"),
        new Integer("90"),
        new Integer("168"),
        new Integer("888"),
      };
    
    
      Vector inputList1 = new Vector ( 5 ) ;
        inputList1.addElement( new OiilActionInputElement( "name", "oracle.swd.jre", false ) ) ;
   
        inputList1.addElement( new OiilActionInputElement( "startVersion", "1.4.1", false ) ) ;
   
        inputList1.addElement( new OiilActionInputElement( "endVersion", "1.4.9", false ) ) ;
   
        inputList1.addElement( new OiilActionInputElement( "acceptCompatible", null ) ) ;
   
        inputList1.addElement( new OiilActionInputElement( "installSession" ) ) ;
  
      OiilExceptionHandler[] exceptionTable1 = new OiilExceptionHandler[2];
      // Unlike the first lookup, failures here show a dialog that allows retry or continue,
      // because no further fallback follows.
      exceptionTable1[0] = new OiilExceptionDlg ( "InvalidInputException", null) ;
          ((OiilExceptionDlg)exceptionTable1[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionTable1[0]).setContinue(true);
      exceptionTable1[1] = new OiilExceptionDlg ( "ProductNotFoundException", null) ;
          ((OiilExceptionDlg)exceptionTable1[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionTable1[1]).setContinue(true);

      Vector classids1 = new Vector ( CLASSIDS1.length ) ;
      for ( int number = 0; number < CLASSIDS1.length; number++ ) {
        classids1.addElement ( (Integer) CLASSIDS1[number] ) ;
      }
      libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0"), classids1, 
                                        new OiiiVersion( "0.0"));

      // Can still return an empty string when the user continues past the dialog.
      s_jreProductLocation = (String) m_oCompContext.doQuery(libID, "getProductHome", inputList1
                                                             , "", exceptionTable1, true ) ;
    }

    return s_jreProductLocation ;
  }


	/**
	 * Algorithmic getter method.  Get an element representing the value of the specified variable.
	 * @return                 an element representing the variable's value
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiixRetryException thrown when a library function has failed
	 */
  public Object getCalculatedValueObject_s_komodoLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String s_komodoLocation = "" ;

    String val15 = "/jlib";
        OiisVariable variable15 = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME") ;
    s_komodoLocation = (String) variable15.getValue() + val15 ;

    return OiixFunctionOps.pathify ( s_komodoLocation ) ;
  }


	/**
	 * Algorithmic getter method.  Get an element representing the value of the specified variable.
	 * @return                 an element representing the variable's value
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiixRetryException thrown when a library function has failed
	 */
  public Object getCalculatedValueObject_s_maxJreVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Same OS mapping as s_minJreVersion, so both bounds are always equal. The OS names are
    // compared without regard to case; an unlisted OS gets 1.4.1.
    String s_maxJreVersion = "" ;

        // Reading s_operatingSystem may trigger its own calculation, a getOSName query.
        OiisVariable variable22 = (OiisVariable) m_oCompContext.getVariable ("s_operatingSystem") ;

        if ( ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable22.getValue() , "Solaris" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable22.getValue() , "SunOS" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable22.getValue() , "HP_UX" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable22.getValue() , "Intel_Solaris" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable22.getValue() , "IBM_AIX" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable22.getValue() , "Linux" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable22.getValue() , "Linux_S390" ) ) ) {
        s_maxJreVersion = "1.4.2" ;
      } else {
        if ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable22.getValue() , "Linux_IA64" )) {
          s_maxJreVersion = "1.4.1.0.0" ;
        } else {
          s_maxJreVersion = "1.4.1" ;
        }
      }
    return s_maxJreVersion ;
  }


	/**
	 * Algorithmic getter method.  Get an element representing the value of the specified variable.
	 * @return                 an element representing the variable's value
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiixRetryException thrown when a library function has failed
	 */
  public Object getCalculatedValueObject_s_minJreVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Same mapping as s_maxJreVersion; edit the two methods together.
    String s_minJreVersion = "" ;

        OiisVariable variable23 = (OiisVariable) m_oCompContext.getVariable ("s_operatingSystem") ;

        if ( ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable23.getValue() , "Solaris" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable23.getValue() , "SunOS" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable23.getValue() , "HP_UX" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable23.getValue() , "Intel_Solaris" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable23.getValue() , "IBM_AIX" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable23.getValue() , "Linux" ) )
          || ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable23.getValue() , "Linux_S390" ) ) ) {
        s_minJreVersion = "1.4.2" ;
      } else {
        if ( OiixFunctionOps.strEqualsIgnoreCase( (String) variable23.getValue() , "Linux_IA64" )) {
          s_minJreVersion = "1.4.1.0.0" ;
        } else {
          s_minJreVersion = "1.4.1" ;
        }
      }
    return s_minJreVersion ;
  }


	/**
	 * Algorithmic getter method.  Get an element representing the value of the specified variable.
	 * @return                 an element representing the variable's value
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiixRetryException thrown when a library function has failed
	 */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String s_operatingSystem ;
    Object[] CLASSIDS2 = {
      new Integer("912"),
      new Integer("208"),
      new Integer("233"),
      new Integer("615"),
      new Integer("50"),
      new Integer("453"),
      new Integer("601"),
      new Integer("173"),
      new Integer("467"),
      new Integer("295"),
      new Integer("87"),
      new Integer("610"),
      new Integer("198"),
      new Integer("918"),
      new Integer("913"),
      new Integer("162"),
      new Integer("2"),
      new Integer("46"),
      new Integer("211"),
      new Integer("197"),
      new Integer("110"),
      new Integer("30"),
      new Integer("21"),
      new Integer("10021"),
      new Integer("111"),
      new Integer("90"),
      new Integer("168"),
      new Integer("888"),
    };
  
  
    // getOSName takes no inputs, and with no exception handlers a failure is handled by the
    // caller.
    Vector inputList2 = new Vector ( 0 ) ;

    OiilExceptionHandler[] exceptionTable2 = new OiilExceptionHandler[0];

    Vector classids2 = new Vector ( CLASSIDS2.length ) ;
    for ( int number = 0; number < CLASSIDS2.length; number++ ) {
      classids2.addElement ( (Integer) CLASSIDS2[number] ) ;
    }
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.2.0"), classids2, 
                                      new OiiiVersion( "0.0"));

    // When the query gives no result, the default is "Unknown OS", so both JRE version bounds
    // become 1.4.1.
    s_operatingSystem = (String) m_oCompContext.doQuery(libID, "getOSName", inputList2
                                                           , "Unknown OS", exceptionTable2, true ) ;

    return s_operatingSystem ;
  }


	/**
	 * Returns the next condition to be executed.
	 * during the current phase
	 * 
	 * @return   the next UCC element in the list, or -1 if no such UCC exists
	 */
  public int getNextCondition(String CCNameKey) 
  {
    // Always -1: this context defines no conditions.
    return -1;
  }//getNextCondition


	/**
	 * Returns the next dialog to be displayed.
	 * 
	 * @return              -1, as this component has no dialogs
	 */
  public int getNextDialog(String CCNameKey) 
  {
  return -1;
  }


	/**
	 * Gets the next executable element.
	 * @param   CCNameKey   an internal key for the current condition
	 * @return		        the next executable element
	 */
  public int getWCCNext(String CCNameKey) 
  {
    // Moving to the next element depends only on conditions, and since there are none this also
    // returns -1.
    return getNextCondition(CCNameKey);
  }


	/**
	 * method to initialize the component context
	 * 
	 * @param installID   the component install ID
	 * @param compSession the <code>OiicPullSession</code> for this execution context
	 */
  public void init(OiiiCompInstallID installID, OiicPullSession compSession) 
  {
    // The parent init must run first, because the variable and constant lookups below read data it
    // sets up.
    super.init(installID, compSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }


	/**
	 * Initialize all the phase actions. This sets the number of flows for install phase 1.
	 */
  public void initActionsPerPhase() 
  {
  	((OiisCompContext) this).setIP1FlowCount( 3 );
  }


  /**
   * Builds no chain elements; the two locals are never used.
   */
  public void initChainElements() 
  {
    Object actions = null;
    Object ucc     = null;
  }


	/**
	 * Initialize all the component constants.
	 */
  public void initConstants() 
  {
    // Each lookup returns whatever the constant table holds under that name and is cast without
    // any check.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants() ;
    s_accLocation_DESC = (OiisGenericConstant) compConstants.getConstant("s_accLocation_DESC");
    s_ewtLocation_DESC = (OiisGenericConstant) compConstants.getConstant("s_ewtLocation_DESC");
    s_jnlsLocation_DESC = (OiisGenericConstant) compConstants.getConstant("s_jnlsLocation_DESC");
    s_jreProductLocation_DESC = (OiisGenericConstant) compConstants.getConstant("s_jreProductLocation_DESC");
    s_komodoLocation_DESC = (OiisGenericConstant) compConstants.getConstant("s_komodoLocation_DESC");
    s_maxJreVersion_DESC = (OiisGenericConstant) compConstants.getConstant("s_maxJreVersion_DESC");
    s_minJreVersion_DESC = (OiisGenericConstant) compConstants.getConstant("s_minJreVersion_DESC");
    s_operatingSystem_DESC = (OiisGenericConstant) compConstants.getConstant("s_operatingSystem_DESC");
  }


    /**
     * method to initialize all the variables of this component being installed
     */
  public void initVariables() 
  {
    // These fields cache the variable objects. setPreRequisite and setProdHome refresh two of them
    // when those variables are replaced.
    CLUSTER_NODES = (OiisVariable) super.getVariable( "CLUSTER_NODES" );
    INVENTORY_LOCATION = (OiisVariable) super.getVariable( "INVENTORY_LOCATION" );
    LOCAL_NODE = (OiisVariable) super.getVariable( "LOCAL_NODE" );
    LOG_LOCATION = (OiisVariable) super.getVariable( "LOG_LOCATION" );
    ORACLE_HOME = (OiisVariable) super.getVariable( "ORACLE_HOME" );
    ORACLE_HOME_FOLDER = (OiisVariable) super.getVariable( "ORACLE_HOME_FOLDER" );
    ORACLE_HOME_KEY = (OiisVariable) super.getVariable( "ORACLE_HOME_KEY" );
    ORACLE_HOME_NAME = (OiisVariable) super.getVariable( "ORACLE_HOME_NAME" );
    ORACLE_HOME_SERVICE = (OiisVariable) super.getVariable( "ORACLE_HOME_SERVICE" );
    ORACLE_HOSTNAME = (OiisVariable) super.getVariable( "ORACLE_HOSTNAME" );
    PRE_REQUISITE = (OiisVariable) super.getVariable( "PRE_REQUISITE" );
    PROD_HOME = (OiisVariable) super.getVariable( "PROD_HOME" );
    REMOTE_NODES = (OiisVariable) super.getVariable( "REMOTE_NODES" );
    ROOTSH_LOCATION = (OiisVariable) super.getVariable( "ROOTSH_LOCATION" );
    SELECTED_LANGUAGES = (OiisVariable) super.getVariable( "SELECTED_LANGUAGES" );
    USE_OLD_INSTALL_PREREQS = (OiisVariable) super.getVariable( "USE_OLD_INSTALL_PREREQS" );
    s_operatingSystem = (OiisVariable) super.getVariable( "s_operatingSystem" );
    s_jreProductLocation = (OiisVariable) super.getVariable( "s_jreProductLocation" );
    s_minJreVersion = (OiisVariable) super.getVariable( "s_minJreVersion" );
    s_maxJreVersion = (OiisVariable) super.getVariable( "s_maxJreVersion" );
    s_komodoLocation = (OiisVariable) super.getVariable( "s_komodoLocation" );
    s_jnlsLocation = (OiisVariable) super.getVariable( "s_jnlsLocation" );
    s_ewtLocation = (OiisVariable) super.getVariable( "s_ewtLocation" );
    s_accLocation = (OiisVariable) super.getVariable( "s_accLocation" );
  }


	/**
	 * method to create and initialize dialog's variable data which need to be done at 
	 * the point of invocation rather than at launch time
	 * 
	 * @param dialogName	dialog name
	 */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException 
  {
  }



    /**
     * Sets the PRE_REQUISITE variable
     * @param PreReqVar  the pre-requisite variable
     */
    public void setPreRequisite(OiisPreRequisiteVar PreReqVar) {
  	super.setPreRequisite(PreReqVar);
  	PRE_REQUISITE = PreReqVar;
    }

    /**
     * Sets the PROD_HOME variable
     * @param ProdHomeVar the product HOME var
     */
    public void setProdHome(OiisProdHomeVar ProdHomeVar) {
  	super.setProdHome(ProdHomeVar);
  	// This one is read back from the parent rather than taken from the argument, so the field
  	// holds whatever the parent stored under PROD_HOME.
  	PROD_HOME = (OiisVariable) super.getVariable("PROD_HOME");
    }


	/**
	 * validates the affected variables.
	 * None of this component's variables need any checking.
	 * 
	 * @param  VarName      	    the name of the variable to validate
	 * @param  value  	     The original object to be validated
	 * @exception  OiisVarSettingException thrown when a variable is being set to an invalid value.
	 * @exception  OiifbCancelException thrown when the user selects cancel
	 * 
	 */
	public void validate(String VarName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    // Each listed variable is accepted unchecked, and every other name also returns with no check.
    // A null VarName throws NullPointerException.
    if ( VarName.equals( "s_accLocation" ) ) return;
    if ( VarName.equals( "s_ewtLocation" ) ) return;
    if ( VarName.equals( "s_jnlsLocation" ) ) return;
    if ( VarName.equals( "s_jreProductLocation" ) ) return;
    if ( VarName.equals( "s_komodoLocation" ) ) return;
    if ( VarName.equals( "s_maxJreVersion" ) ) return;
    if ( VarName.equals( "s_minJreVersion" ) ) return;
    if ( VarName.equals( "s_operatingSystem" ) ) return;
    if ( VarName.equals( "PRE_REQUISITE" ) ) return;
    if ( VarName.equals( "PROD_HOME" ) ) return;
	}
}//end CompContext
