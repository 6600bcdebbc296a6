/*
 * Holds this component's install variables and description constants, and computes the derived
 * variables on demand. getCalculatedValueObject maps a variable name to a per-variable method.
 * Each such method either reads other variables through the context (s_esmDest reads b_isUNIX and
 * ORACLE_HOME; JRE_LOCATION reads s_jreLocation) or runs a library query through doQuery. init
 * must run before these lookups: it caches the variable handles and description constants and sets
 * the phase flow counts. validate, doCalculation and the dialog and condition hooks do no work.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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

public class CompContext extends OiisCompContext
{
 /**
  * Set to this in the constructor, so every getVariable and doQuery call below goes to this same
  * object.
  */
 private OiisCompContext m_oCompContext;

    // the following definition is used in more than 1 action
 private OiiiLibraryID libID;

 /**
  * Description constants; they stay null until initConstants runs.
  */
 private OiisGenericConstant JRE_LOCATION_DESC;
 private OiisGenericConstant OEM_VER_DESC;
 private OiisGenericConstant b_isUNIX_DESC;
 private OiisGenericConstant s_esmDest_DESC;
 private OiisGenericConstant s_esmSrc_DESC;
 private OiisGenericConstant s_jreLocation_DESC;
 private OiisGenericConstant s_operatingSystem_DESC;
 /**
  * Variable handles that initVariables fills by name; PRE_REQUISITE and PROD_HOME are also
  * reassigned by their setters.
  */
 private OiisVariable CLUSTER_NODES;
 private OiisVariable INVENTORY_LOCATION;
 private OiisVariable JRE_LOCATION;
 private OiisVariable LOCAL_NODE;
 private OiisVariable LOG_LOCATION;
 private OiisVariable OEM_VER;
 private OiisVariable ORACLE_HOME;
 private OiisVariable ORACLE_HOME_FOLDER;
 private OiisVariable ORACLE_HOME_KEY;
 private OiisVariable ORACLE_HOME_NAME;
 private OiisVariable ORACLE_HOME_SERVICE;
 private OiisVariable ORACLE_HOSTNAME;
 private OiisVariable PRE_REQUISITE;
 private OiisVariable PROD_HOME;
 private OiisVariable REMOTE_NODES;
 private OiisVariable ROOTSH_LOCATION;
 private OiisVariable SELECTED_LANGUAGES;
 private OiisVariable USE_OLD_INSTALL_PREREQS;
 private OiisVariable b_isUNIX;
 private OiisVariable s_esmDest;
 private OiisVariable s_esmSrc;
 private OiisVariable s_jreLocation;
 private OiisVariable s_operatingSystem;

 public CompContext()

{
    super(23, 0, 19);
    // Self-reference used by all calculation methods in place of a direct this.
    m_oCompContext=this;

}


    
 public void addChainElement (OiifbCondWizOperation  op)
    {
        super.addChainElement(op);

    }

    
 /**
  * Does nothing for any name; the derived values in this class are produced through
  * getCalculatedValueObject.
  */
 public void doCalculation(String varName)
    throws OiifbCancelException , OiisVarSettingException
    {
    }

    
  public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  { 
        // Dispatch uses exact, case-sensitive matches. An unlisted name returns null, and a null
        // varName throws NullPointerException because equals is called on it.
        if (varName.equals("JRE_LOCATION"))
            return getCalculatedValueObject_JRE_LOCATION();
         else if (varName.equals("OEM_VER"))
            return getCalculatedValueObject_OEM_VER();
         else if (varName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
         else if (varName.equals("s_esmDest"))
            return getCalculatedValueObject_s_esmDest();
         else if (varName.equals("s_esmSrc"))
            return getCalculatedValueObject_s_esmSrc();
         else if (varName.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
         else if (varName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
         else if (varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
         else if (varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
     else  return null; 
  } 

 
 
 public Object  getCalculatedValueObject_JRE_LOCATION()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     {
         // JRE_LOCATION is s_jreLocation with "/bin" appended and passed through pathify; the
         // value must be a String or the cast fails.
         OiisVariable svarzb=m_oCompContext.getVariable("s_jreLocation");
    
         return(OiixFunctionOps.pathify(((String)svarzb.getValue())+"/bin"));
     }
 }

 
 
 public Object  getCalculatedValueObject_OEM_VER()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     {
          // Fixed string; no variable or query is involved.
          return("10_1_0");
     }
 }

 
 
 public Object  getCalculatedValueObject_PRE_REQUISITE()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     {
              final String PC_MESSAGE="Error during pre-requisite calculation";
                // The failure ID and message are stored on the PRE_REQUISITE variable before
                // returning. The result is always TRUE, because no condition in this method yields
                // any other value.
                final OiisPreRequisiteVar preRequisiteVar=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                preRequisiteVar.setFailureID(2);
                preRequisiteVar.setFailureMessage(PC_MESSAGE);
              return(Boolean.TRUE);
     }
 }

 
 
 public Object  getCalculatedValueObject_PROD_HOME()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     {
         // PROD_HOME mirrors the current value of ORACLE_HOME, with no path change.
         OiisVariable svarzb=m_oCompContext.getVariable("ORACLE_HOME");
    
         return(((String)svarzb.getValue()));
     }
 }

 
 
 public Object  getCalculatedValueObject_b_isUNIX()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     {
 	// These 28 IDs go into the library ID. The same list appears in four places (here, twice in
 	// s_jreLocation, and in s_operatingSystem), so any change must be made in all four.
 	final Vector platformGroupIDs =
 	    new Vector (  28 );
    	platformGroupIDs.addElement(new Integer(912));
	platformGroupIDs.addElement(new Integer(208));
	platformGroupIDs.addElement(new Integer(233));
	platformGroupIDs.addElement(new Integer(615));
	platformGroupIDs.addElement(new Integer(50));
	platformGroupIDs.addElement(new Integer(453));
	platformGroupIDs.addElement(new Integer(601));
	platformGroupIDs.addElement(new Integer(173));
	platformGroupIDs.addElement(new Integer(467));
	platformGroupIDs.addElement(new Integer(295));
	platformGroupIDs.addElement(new Integer(87));
	platformGroupIDs.addElement(new Integer(610));
	platformGroupIDs.addElement(new Integer(198));
	platformGroupIDs.addElement(new Integer(918));
	platformGroupIDs.addElement(new Integer(913));
	platformGroupIDs.addElement(new Integer(162));
	platformGroupIDs.addElement(new Integer(2));
	platformGroupIDs.addElement(new Integer(46));
	platformGroupIDs.addElement(new Integer(211));
	platformGroupIDs.addElement(new Integer(197));
	platformGroupIDs.addElement(new Integer(110));
	platformGroupIDs.addElement(new Integer(30));
	platformGroupIDs.addElement(new Integer(21));
	platformGroupIDs.addElement(new Integer(10021));
	platformGroupIDs.addElement(new Integer(111));
	platformGroupIDs.addElement(new Integer(90));
	platformGroupIDs.addElement(new Integer(168));
	platformGroupIDs.addElement(new Integer(888));

 final Vector predefinedParams = new Vector(1);
            // The single input names the group the query tests against.
            predefinedParams.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
             final OiilExceptionHandler[]          predefinedHandlers = new OiilExceptionHandler[0];

 libID=  new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"), platformGroupIDs, new OiiiVersion("0.0"));
    
         // The query's result is cast to Boolean and returned as the canonical TRUE or FALSE. No
         // exception handlers are passed, since the array is empty.
         return(((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup", predefinedParams, Boolean.TRUE, predefinedHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
     }
 }

 
 
 public Object  getCalculatedValueObject_s_esmDest()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     {
    
         // b_isUNIX picks the launcher name. For example, with ORACLE_HOME "/u01/oh", true gives
         // pathify("/u01/oh/bin/esm") and false gives pathify("/u01/oh/bin/esm.bat").
         final OiisVariable svarzb=m_oCompContext.getVariable("b_isUNIX");

              if (((Boolean)svarzb.getValue()).booleanValue()) 
          {
         final OiisVariable svarzb1=m_oCompContext.getVariable("ORACLE_HOME");
    
                return(OiixFunctionOps.pathify(((String)svarzb1.getValue())+"/bin/esm"));
         }else{
                   {
         final OiisVariable svarzb2=m_oCompContext.getVariable("ORACLE_HOME");
    
                return(OiixFunctionOps.pathify(((String)svarzb2.getValue())+"/bin/esm.bat"));
                           }
              }
     }
 }

 
 
 public Object  getCalculatedValueObject_s_esmSrc()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     {
    
         final OiisVariable svarzb=m_oCompContext.getVariable("ORACLE_HOME");
    
                // The source path is fixed relative to ORACLE_HOME; for "/u01/oh" it is
                // pathify("/u01/oh/ldap/install/esm.orc").
                return(OiixFunctionOps.pathify(((String)svarzb.getValue())+"/ldap/install/esm.orc"));
     }
 }

 
 
 public Object  getCalculatedValueObject_s_jreLocation()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     {
    
         final OiisVariable svarzb=m_oCompContext.getVariable("ORACLE_HOME");


   // tmpzb0 carries the result through all three steps. tmpEmptyValue0 is the empty string that is
   // passed to both queries, and emptiness is what the code tests after each step.
   String  tmpzb0 =""; String tmpEmptyValue0 =""; 
    final Vector productZBIDs =
 new Vector( 28 );


	productZBIDs.addElement(new Integer(912));
	productZBIDs.addElement(new Integer(208));
	productZBIDs.addElement(new Integer(233));
	productZBIDs.addElement(new Integer(615));
	productZBIDs.addElement(new Integer(50));
	productZBIDs.addElement(new Integer(453));
	productZBIDs.addElement(new Integer(601));
	productZBIDs.addElement(new Integer(173));
	productZBIDs.addElement(new Integer(467));
	productZBIDs.addElement(new Integer(295));
	productZBIDs.addElement(new Integer(87));
	productZBIDs.addElement(new Integer(610));
	productZBIDs.addElement(new Integer(198));
	productZBIDs.addElement(new Integer(918));
	productZBIDs.addElement(new Integer(913));
	productZBIDs.addElement(new Integer(162));
	productZBIDs.addElement(new Integer(2));
	productZBIDs.addElement(new Integer(46));
	productZBIDs.addElement(new Integer(211));
	productZBIDs.addElement(new Integer(197));
	productZBIDs.addElement(new Integer(110));
	productZBIDs.addElement(new Integer(30));
	productZBIDs.addElement(new Integer(21));
	productZBIDs.addElement(new Integer(10021));
	productZBIDs.addElement(new Integer(111));
	productZBIDs.addElement(new Integer(90));
	productZBIDs.addElement(new Integer(168));
	productZBIDs.addElement(new Integer(888));
  // The first query looks for product "oracle.jdk" between versions 1.4.1 and 1.4.9.
  // acceptCompatible is given null, and installSession is given no value.
  final Vector predefinedParams = new Vector(5);
    predefinedParams.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
predefinedParams.addElement(new OiilActionInputElement("startVersion", "1.4.1", false)); predefinedParams.addElement(new OiilActionInputElement("endVersion", "1.4.9", false)); predefinedParams.addElement(new OiilActionInputElement("acceptCompatible",null)); predefinedParams.addElement(new OiilActionInputElement("installSession")); 

  // Both handlers are OiilExceptionContinue, one for each named exception kind. The code after
  // each query only checks whether the result is the empty string.
  final OiilExceptionHandler[] handleParams = new OiilExceptionHandler[2] ;

handleParams[0] = new OiilExceptionContinue ("InvalidInputException");

handleParams[1] = new OiilExceptionContinue ("ProductNotFoundException");

        // look for an installed JDK first, then for a standalone JRE, and fall back to the JRE under ORACLE_HOME
 libID=new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), productZBIDs, new OiiiVersion("0.0"));tmpzb0  =(String)m_oCompContext.doQuery(libID,"getProductHome", predefinedParams, tmpEmptyValue0, handleParams, true);if (!OiixFunctionOps.strEquals(tmpzb0,"")){  tmpzb0 =tmpzb0+ OiixFunctionOps.pathify("/jre/") + "";}else { final Vector productZBIDs1 =
 new Vector( 28 );


	productZBIDs1.addElement(new Integer(912));
	productZBIDs1.addElement(new Integer(208));
	productZBIDs1.addElement(new Integer(233));
	productZBIDs1.addElement(new Integer(615));
	productZBIDs1.addElement(new Integer(50));
	productZBIDs1.addElement(new Integer(453));
	productZBIDs1.addElement(new Integer(601));
	productZBIDs1.addElement(new Integer(173));
	productZBIDs1.addElement(new Integer(467));
	productZBIDs1.addElement(new Integer(295));
	productZBIDs1.addElement(new Integer(87));
	productZBIDs1.addElement(new Integer(610));
	productZBIDs1.addElement(new Integer(198));
	productZBIDs1.addElement(new Integer(918));
	productZBIDs1.addElement(new Integer(913));
	productZBIDs1.addElement(new Integer(162));
	productZBIDs1.addElement(new Integer(2));
	productZBIDs1.addElement(new Integer(46));
	productZBIDs1.addElement(new Integer(211));
	productZBIDs1.addElement(new Integer(197));
	productZBIDs1.addElement(new Integer(110));
	productZBIDs1.addElement(new Integer(30));
	productZBIDs1.addElement(new Integer(21));
	productZBIDs1.addElement(new Integer(10021));
	productZBIDs1.addElement(new Integer(111));
	productZBIDs1.addElement(new Integer(90));
	productZBIDs1.addElement(new Integer(168));
	productZBIDs1.addElement(new Integer(888));
  final Vector predefinedParams1 = new Vector(5);
    // The second query asks for "oracle.swd.jre" between 1.4.2 and 9.9.9. A home found this way is
    // used as-is, without "/jre/" appended.
    predefinedParams1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
predefinedParams1.addElement(new OiilActionInputElement("startVersion", "1.4.2", false)); predefinedParams1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false)); predefinedParams1.addElement(new OiilActionInputElement("acceptCompatible",null)); predefinedParams1.addElement(new OiilActionInputElement("installSession")); 

  final OiilExceptionHandler[] handleParams1 = new OiilExceptionHandler[2] ;

handleParams1[0] = new OiilExceptionContinue ("InvalidInputException");

handleParams1[1] = new OiilExceptionContinue ("ProductNotFoundException");

 // The ORACLE_HOME fallback applies whenever tmpzb0 is still empty, which happens only if the
 // second query also produced an empty string.
 libID=new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), productZBIDs1, new OiiiVersion("0.0"));tmpzb0  =(String)m_oCompContext.doQuery(libID,"getProductHome", predefinedParams1, tmpEmptyValue0, handleParams1, true);}if (OiixFunctionOps.strEquals(tmpzb0,"")){   tmpzb0 =((String)svarzb.getValue())+OiixFunctionOps.pathify("/jdk/jre/");}    
        return (tmpzb0);

       }
 }

 
 
 public Object  getCalculatedValueObject_s_operatingSystem()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     {
 	final Vector platformGroupIDs =
 	    new Vector (  28 );
             String  tmpzb2 ;
    	platformGroupIDs.addElement(new Integer(912));
	platformGroupIDs.addElement(new Integer(208));
	platformGroupIDs.addElement(new Integer(233));
	platformGroupIDs.addElement(new Integer(615));
	platformGroupIDs.addElement(new Integer(50));
	platformGroupIDs.addElement(new Integer(453));
	platformGroupIDs.addElement(new Integer(601));
	platformGroupIDs.addElement(new Integer(173));
	platformGroupIDs.addElement(new Integer(467));
	platformGroupIDs.addElement(new Integer(295));
	platformGroupIDs.addElement(new Integer(87));
	platformGroupIDs.addElement(new Integer(610));
	platformGroupIDs.addElement(new Integer(198));
	platformGroupIDs.addElement(new Integer(918));
	platformGroupIDs.addElement(new Integer(913));
	platformGroupIDs.addElement(new Integer(162));
	platformGroupIDs.addElement(new Integer(2));
	platformGroupIDs.addElement(new Integer(46));
	platformGroupIDs.addElement(new Integer(211));
	platformGroupIDs.addElement(new Integer(197));
	platformGroupIDs.addElement(new Integer(110));
	platformGroupIDs.addElement(new Integer(30));
	platformGroupIDs.addElement(new Integer(21));
	platformGroupIDs.addElement(new Integer(10021));
	platformGroupIDs.addElement(new Integer(111));
	platformGroupIDs.addElement(new Integer(90));
	platformGroupIDs.addElement(new Integer(168));
	platformGroupIDs.addElement(new Integer(888));
 // No inputs and no exception handlers are passed to getOSName.
 final Vector predefinedParams0 = new Vector(0);
  final OiilExceptionHandler[] handleParams0 = new OiilExceptionHandler[0] ;
   
 // "Unknown OS" goes in the same argument position where the other queries pass their empty string
 // or TRUE, and the result is cast to String.
 libID=new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformGroupIDs, new OiiiVersion("0.0"));    tmpzb2  =(String)m_oCompContext.doQuery(libID,"getOSName",predefinedParams0, "Unknown OS", handleParams0, true);
    
         return(tmpzb2);
     }
 }

 
 
     
 public int getNextCondition(String sLabelName)
    {
        // Always -1, whatever the label; getWCCNext delegates here, so it also returns -1.
        return -1;
    }

    
 public int getNextDialog(String sLabelName)
    {
        // Always -1, whatever the label.
        return -1;
    }

    
 public int getWCCNext(String sLabelName)
    {
       return getNextCondition(sLabelName);
    }  

    
 public void init(OiiiCompInstallID compId, OiicPullSession ps)
    {
        // super.init runs first. Then the variable and constant lookups run, which read through
        // the base class, and finally the flow counts are set.
        super.init(compId, ps);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    
 public void initActionsPerPhase()
    {
        setIP1FlowCount(6);//number of action flows for instance phase 1
        setIP2FlowCount(1);//number of action flows for instance phase 2
    }

    
 public void initChainElements()
    {
        Object flow = null;
        Object oFlow = null;

    }

    
 public void initConstants()
    {
        // Each description constant is fetched by its own name from the component's constant set.
        final OiisCompConstants myConsts = m_oCompContext.getCompConstants();
        JRE_LOCATION_DESC =
            myConsts.getConstant("JRE_LOCATION_DESC");
        OEM_VER_DESC =
            myConsts.getConstant("OEM_VER_DESC");
        b_isUNIX_DESC =
            myConsts.getConstant("b_isUNIX_DESC");
        s_esmDest_DESC =
            myConsts.getConstant("s_esmDest_DESC");
        s_esmSrc_DESC =
            myConsts.getConstant("s_esmSrc_DESC");
        s_jreLocation_DESC =
            myConsts.getConstant("s_jreLocation_DESC");
        s_operatingSystem_DESC =
            myConsts.getConstant("s_operatingSystem_DESC");
    }

    
 public void initVariables()
    {
        // Each handle is looked up independently by name, so the order of these assignments has no
        // effect.
        CLUSTER_NODES= getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION= getVariable("INVENTORY_LOCATION");
        LOCAL_NODE= getVariable("LOCAL_NODE");
        LOG_LOCATION= getVariable("LOG_LOCATION");
        ORACLE_HOME= getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER= getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY= getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME= getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE= getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME= getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE= getVariable("PRE_REQUISITE");
        PROD_HOME= getVariable("PROD_HOME");
        REMOTE_NODES= getVariable("REMOTE_NODES");
        ROOTSH_LOCATION= getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES= getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS= getVariable("USE_OLD_INSTALL_PREREQS");
        s_operatingSystem= getVariable("s_operatingSystem");
        b_isUNIX= getVariable("b_isUNIX");
        OEM_VER= getVariable("OEM_VER");
        s_jreLocation= getVariable("s_jreLocation");
        s_esmSrc= getVariable("s_esmSrc");
        s_esmDest= getVariable("s_esmDest");
        JRE_LOCATION= getVariable("JRE_LOCATION");

    }

 
 public void initializeDialog(String dialogName) throws  OiifbCancelException, OiisDialogLoadingException
    {
    }
    
	
	
	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		// The field keeps pointing at the same object the base class was given.
		this.PRE_REQUISITE = preRequisite;
	}

	
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
        // The field is re-read through getVariable rather than taken from the argument, so it
        // holds whatever the base class returns for "PROD_HOME" after super.setProdHome.
        this.PROD_HOME = getVariable("PROD_HOME");//reassign
	}
	
	
	
	
    
 /**
  * Any name, listed or not, returns normally. A null varName throws NullPointerException on the
  * first equals call.
  */
 public void validate(String varName, Object inputValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
       // none of the variables needs a specific validation
       if (varName.equals("JRE_LOCATION"))
            {return;}
        else if (varName.equals("OEM_VER"))
            {return;}
        else if (varName.equals("b_isUNIX"))
            {return;}
        else if (varName.equals("s_esmDest"))
            {return;}
        else if (varName.equals("s_esmSrc"))
            {return;}
        else if (varName.equals("s_jreLocation"))
            {return;}
        else if (varName.equals("s_operatingSystem"))
            {return;}
        else if (varName.equals("PRE_REQUISITE"))
            {return;}
        else if (varName.equals("PROD_HOME"))
            {return;}
    }

}
