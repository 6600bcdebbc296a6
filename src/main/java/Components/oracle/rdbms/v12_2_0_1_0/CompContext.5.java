package Components.oracle.rdbms.v12_2_0_1_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context for this rdbms component. Each getCalculatedValueObject_<name> method computes
 * one calculated installer variable, and each validate_<name> method checks a proposed new value
 * for that variable. Calculated values come either from the s_operatingSystem variable, from a
 * generalQueries platform-group query, or from a fixed constant.
 */
public class CompContext extends OiisCompContext
 {
	
  /**
   * Holds a reference to this same object, so calls made through it resolve against this context's
   * own variables and queries.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID   libID = null;
  /**
   * One logger is shared by all methods and records entering and exiting around each computation.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   *  This method is Called to verify if validation of the b_isDBup variable 
   * is satisfied by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isDBup(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isDBup";
    logger.entering(getClass().getName(), methodName);
    Boolean val;
    // The cast throws ClassCastException for any non-Boolean value, so only Boolean or null gets
    // past this point. Beyond that check, every value is accepted.
    val = (Boolean)newVal;
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isDBup

  /**
   *  This method is Called to compute the value of the b_isDG calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isDG";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    // The trace line records the expression being evaluated. Keep it in step with the literal
    // compared on the return line below.
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The comparison ignores case, so "dg_ux" and "DG_UX" both give true. The cast requires the
    // variable's value to be a String: a value of any other type throws ClassCastException before
    // the comparison runs.
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isDG

  /**
   *  This method is Called to verify if validation of the b_isDG variable is satisfied 
   * by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isDG(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isDG";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    // A value that is not a Boolean fails this cast with ClassCastException. A Boolean or null is
    // accepted.
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isDG

  /**
   *  This method is Called to compute the value of the b_isDec calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isDec";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Gives true only when s_operatingSystem equals "UNIX_Alpha", ignoring case. A non-String
    // value fails the cast.
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isDec

  /**
   *  This method is Called to verify if validation of the b_isDec variable is satisfied 
   * by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isDec(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isDec";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    // Non-Boolean input throws ClassCastException at this cast. Anything else is accepted.
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isDec

  /**
   *  This method is Called to compute the value of the b_isHP calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isHP";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Gives true only for "HP_UX", ignoring case. Note that "HP_IA64" is handled by b_isHPI, not
    // here.
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isHP

  /**
   *  This method is Called to verify if validation of the b_isHP variable is satisfied 
   * by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isHP(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isHP";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    // Non-Boolean input throws ClassCastException at this cast. Boolean or null values pass.
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isHP

  /**
   *  This method is Called to compute the value of the b_isHPI calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isHPI";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Gives true only for "HP_IA64", ignoring case. This is a separate flag from b_isHP.
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "HP_IA64").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isHPI

  /**
   *  This method is Called to verify if validation of the b_isHPI variable is satisfied 
   * by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isHPI(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isHPI";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    // Only Boolean or null values pass this cast. Any other type throws ClassCastException.
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isHPI

  /**
   *  This method is Called to compute the value of the b_isIntel_Solaris calculated 
   * variable.
   */
  public Object  getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Gives true only for "Intel_Solaris". The plain "Solaris" value sets b_isSolaris instead, so
    // the two flags are never both true for one value.
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isIntel_Solaris

  /**
   *  This method is Called to verify if validation of the b_isIntel_Solaris variable 
   * is satisfied by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isIntel_Solaris(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isIntel_Solaris";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    // A non-Boolean value throws ClassCastException here. Otherwise the value is accepted.
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isIntel_Solaris

  /**
   *  This method is Called to compute the value of the b_isSequent calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isSequent";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Gives true only when s_operatingSystem is "Dynix", ignoring case.
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "Dynix").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isSequent

  /**
   *  This method is Called to verify if validation of the b_isSequent variable is 
   * satisfied by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isSequent(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isSequent";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    // A non-Boolean value throws ClassCastException here. Otherwise the value is accepted.
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isSequent

  /**
   *  This method is Called to compute the value of the b_isSolaris calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isSolaris";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Gives true only for an exact case-insensitive match on "Solaris", so "Intel_Solaris" yields
    // false here.
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isSolaris

  /**
   *  This method is Called to compute the value of the b_isUNIX calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return generalQueries.isCurrentPlatformInGroup(false,>
    //JAVAEXPANDER:Attribute[<return generalQueries.isCurrentPlatformInGroup>]
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);
    int iArrayLength1 = (int) 1 ;
    // The capacity of 37 matches the 37 platform ids added below, so the vector is never resized.
    // If you add or remove an id, adjust this number to keep them in step.
    java.util.Vector fpIDs = new java.util.Vector(37);
    // platform ids supported by the generalQueries library
    fpIDs.addElement(new Integer(912));
    fpIDs.addElement(new Integer(208));
    fpIDs.addElement(new Integer(233));
    fpIDs.addElement(new Integer(615));
    fpIDs.addElement(new Integer(50));
    fpIDs.addElement(new Integer(453));
    fpIDs.addElement(new Integer(23));
    fpIDs.addElement(new Integer(601));
    fpIDs.addElement(new Integer(173));
    fpIDs.addElement(new Integer(467));
    fpIDs.addElement(new Integer(295));
    fpIDs.addElement(new Integer(87));
    fpIDs.addElement(new Integer(610));
    fpIDs.addElement(new Integer(212));
    fpIDs.addElement(new Integer(198));
    fpIDs.addElement(new Integer(918));
    fpIDs.addElement(new Integer(913));
    fpIDs.addElement(new Integer(162));
    fpIDs.addElement(new Integer(2));
    fpIDs.addElement(new Integer(59));
    fpIDs.addElement(new Integer(46));
    fpIDs.addElement(new Integer(226));
    fpIDs.addElement(new Integer(211));
    fpIDs.addElement(new Integer(227));
    fpIDs.addElement(new Integer(249));
    fpIDs.addElement(new Integer(197));
    fpIDs.addElement(new Integer(421));
    fpIDs.addElement(new Integer(110));
    fpIDs.addElement(new Integer(214));
    fpIDs.addElement(new Integer(30));
    fpIDs.addElement(new Integer(21));
    fpIDs.addElement(new Integer(10021));
    fpIDs.addElement(new Integer(111));
    fpIDs.addElement(new Integer(90));
    fpIDs.addElement(new Integer(168));
    fpIDs.addElement(new Integer(888));
    fpIDs.addElement(new Integer(525));
    java.util.Vector params      = new java.util.Vector(1);
    // The only query input is the platGroup name "UNIX". Changing this string changes which group
    // the current platform is tested against, while the library and platform list stay the same.
    params.addElement(new OiilActionInputElement("platGroup","UNIX",false));
    OiilExceptionHandler[] exHandlers = {};
    // The library identifier is stored in the shared libID field, so each platform-group query
    // overwrites whatever the previous one set. It names the generalQueries library at version
    // 10.2.0.2.1, the fpIDs platform list, and a 0.0 version bound. Any code reading libID
    // afterwards sees the identifier from the most recent query, whichever one that was.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), fpIDs, new OiiiVersion("0.0"));
    // Runs the isCurrentPlatformInGroup query through the framework. If the query yields no value,
    // Boolean.FALSE is the fallback, so b_isUNIX reads false rather than null on that path. The
    // empty exHandlers array means no per-query handlers are registered here. The trailing true is
    // passed through as the framework expects.
    Boolean bReturnValue =     (Boolean)this.m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", params, (Boolean) 
    /*defaultValue     */Boolean.FALSE,
                                                                      exHandlers, 
                                                                 (boolean) 
                                                                      true);
    logger.exiting(getClass().getName(), methodName);
    // Maps the query result onto the shared Boolean.TRUE or Boolean.FALSE constants, so callers
    // get one of two canonical instances. If doQuery ever returned null despite the default,
    // unboxing here would throw a NullPointerException.
    return bReturnValue.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isUNIX

  /**
   *  This method is Called to compute the value of the b_isUXW calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUXW";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Gives true only for "UnixWare", ignoring case.
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isUXW

  /**
   *  This method is Called to verify if validation of the b_isUXW variable is satisfied 
   * by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isUXW(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isUXW";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    // A non-Boolean value throws ClassCastException here. Otherwise the value is accepted.
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isUXW

  /**
   *  This method is Called to compute the value of the b_isWINDOWS calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return generalQueries.isCurrentPlatformInGroup(false,>
    //JAVAEXPANDER:Attribute[<return generalQueries.isCurrentPlatformInGroup>]
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);
    int iArrayLength1 = (int) 1 ;
    // The capacity of 37 equals the number of ids added below, and the list is the same one used
    // for the UNIX query.
    java.util.Vector fpIDs = new java.util.Vector(37);
    // platform ids supported by the generalQueries library
    fpIDs.addElement(new Integer(912));
    fpIDs.addElement(new Integer(208));
    fpIDs.addElement(new Integer(233));
    fpIDs.addElement(new Integer(615));
    fpIDs.addElement(new Integer(50));
    fpIDs.addElement(new Integer(453));
    fpIDs.addElement(new Integer(23));
    fpIDs.addElement(new Integer(601));
    fpIDs.addElement(new Integer(173));
    fpIDs.addElement(new Integer(467));
    fpIDs.addElement(new Integer(295));
    fpIDs.addElement(new Integer(87));
    fpIDs.addElement(new Integer(610));
    fpIDs.addElement(new Integer(212));
    fpIDs.addElement(new Integer(198));
    fpIDs.addElement(new Integer(918));
    fpIDs.addElement(new Integer(913));
    fpIDs.addElement(new Integer(162));
    fpIDs.addElement(new Integer(2));
    fpIDs.addElement(new Integer(59));
    fpIDs.addElement(new Integer(46));
    fpIDs.addElement(new Integer(226));
    fpIDs.addElement(new Integer(211));
    fpIDs.addElement(new Integer(227));
    fpIDs.addElement(new Integer(249));
    fpIDs.addElement(new Integer(197));
    fpIDs.addElement(new Integer(421));
    fpIDs.addElement(new Integer(110));
    fpIDs.addElement(new Integer(214));
    fpIDs.addElement(new Integer(30));
    fpIDs.addElement(new Integer(21));
    fpIDs.addElement(new Integer(10021));
    fpIDs.addElement(new Integer(111));
    fpIDs.addElement(new Integer(90));
    fpIDs.addElement(new Integer(168));
    fpIDs.addElement(new Integer(888));
    fpIDs.addElement(new Integer(525));
    java.util.Vector params      = new java.util.Vector(1);
    // The query input is platGroup "WINDOWS". This is the only difference from the b_isUNIX query.
    params.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
    OiilExceptionHandler[] exHandlers = {};
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), fpIDs, new OiiiVersion("0.0"));
    // If the query produces no value, the result falls back to Boolean.FALSE, so b_isWINDOWS
    // defaults to false.
    Boolean bReturnValue =     (Boolean)this.m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", params, (Boolean) 
    /*defaultValue     */Boolean.FALSE,
                                                                      exHandlers, 
                                                                 (boolean) 
                                                                      true);
    logger.exiting(getClass().getName(), methodName);
    // Returns one of the two shared Boolean constants. A null from the query would make the
    // unboxing throw.
    return bReturnValue.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isWINDOWS

  /**
   *  This method is Called to compute the value of the b_javaOptionBeingInstalled 
   * calculated variable.
   */
  public Object  getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_javaOptionBeingInstalled";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return false>]
    //JAVAEXPANDER:Attribute[<return false>]
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // This value is constant: the option is always reported as not being installed, whatever the
    // rest of the context holds.
    return Boolean.FALSE;
  } ////getCalculatedValueObject_b_javaOptionBeingInstalled

  /**
   *  This method is Called to verify if validation of the b_javaOptionBeingInstalled 
   * variable is satisfied by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_javaOptionBeingInstalled(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_javaOptionBeingInstalled";
    logger.entering(getClass().getName(), methodName);
    Boolean val;
    // A non-Boolean value throws ClassCastException here. Otherwise the value is accepted.
    val = (Boolean)newVal;
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_javaOptionBeingInstalled

  /**
   *  This method is Called to compute the value of the b_launchDBMA calculated variable. 
   */
  public Object  getCalculatedValueObject_b_launchDBMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_launchDBMA";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return false>]
    //JAVAEXPANDER:Attribute[<return false>]
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // This flag is constant and always false.
    return Boolean.FALSE;
  } ////getCalculatedValueObject_b_launchDBMA

  /**
   *  This method is Called to compute the value of the b_lowResource calculated variable. 
   */
  public Object  getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_lowResource";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return false>]
    //JAVAEXPANDER:Attribute[<return false>]
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // This flag is constant and always false. It is not derived from any measurement.
    return Boolean.FALSE;
  } ////getCalculatedValueObject_b_lowResource

  /**
   *  This method is Called to compute the value of the b_orabaseContainsOrahome 
   * calculated variable.
   */
  public Object  getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_orabaseContainsOrahome";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // This flag is constant and always true. It does not compare any paths.
    return Boolean.TRUE;
  } ////getCalculatedValueObject_b_orabaseContainsOrahome

  /**
   *  This method is Called to compute the value of the b_promptForGroups calculated 
   * variable.
   */
  public Object  getCalculatedValueObject_b_promptForGroups() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_promptForGroups";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return false>]
    //JAVAEXPANDER:Attribute[<return false>]
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // This flag is constant and always false.
    return Boolean.FALSE;
  } ////getCalculatedValueObject_b_promptForGroups

  /**
   *  This method is Called to compute the value of the build_log_path calculated 
   * variable.
   */
  public Object  getCalculatedValueObject_build_log_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_build_log_path";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Always returns an empty string rather than a computed path.
    return "" ;
  } ////getCalculatedValueObject_build_log_path

  /**
   *  This method is Called to compute the value of the init_db_block_buffers calculated 
   * variable.
   */
  public Object  getCalculatedValueObject_init_db_block_buffers() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_init_db_block_buffers";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"1000\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The value is returned as the String "1000", not as a number, so consumers must parse it if
    // they need an integer.
    return "1000" ;
  } ////getCalculatedValueObject_init_db_block_buffers

  /**
   *  This method is Called to compute the value of the init_db_file_multiblock_read_count 
   * calculated variable.
   */
  public Object  getCalculatedValueObject_init_db_file_multiblock_read_count() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_init_db_file_multiblock_read_count";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"8\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The value is returned as the String "8". Like the other init_ values, it is text rather than
    // a numeric type.
    return "8" ;
  } ////getCalculatedValueObject_init_db_file_multiblock_read_count

	
}
