/*
 * Registers the name web-service's bound types with JAXB: the no-argument creators return new
 * beans, and the annotated one-argument methods wrap single values as JAXBElement instances scoped
 * to the class that contains the element. Every declaration here is local rather than global,
 * because each passes a scope class, so the same element name, such as return or input, can carry
 * a different value type under each parent. The thirteen QName constants are shared among those
 * declarations, which is why several methods pass a constant named after some other type. Every
 * scope class named in a declaration also has a plain creator in this registry.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Constants are named after the first declaration that used them, but an element is identified
     * only by namespace and local name, so this resultType QName also serves the Suggestion scope;
     * editing one constant changes every declaration that passes it.
     */
    private static final QName _DetailedSuggestionResultType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "resultType");
    /**
     * The shared return QName is passed by five declarations, one for each response scope, each
     * wrapping a different result type.
     */
    private static final QName _IsItANameResponseReturn_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "return");
    private static final QName _NameValueName_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "name");
    private static final QName _NameValueValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "value");
    private static final QName _SuggestionPartRepresentation_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "representation");
    private static final QName _SuggestionPartPostFix_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "postFix");
    private static final QName _SuggestionPartKnowledgeType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "knowledgeType");
    private static final QName _SuggestionType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "type");
    /**
     * The only constant in the second namespace, so ThinSuggestion's representation element
     * differs from the representation elements of SuggestionPart, Suggestion and SimpleSuggestion
     * despite the same local name.
     */
    private static final QName _ThinSuggestionRepresentation_QNAME = new QName("http://impl.domain.openname.hi.com/xsd", "representation");
    private static final QName _MessageData_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "data");
    private static final QName _MessageCode_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "code");
    /**
     * The input QName is shared by ValidateFamilyName, LogFeedback and ValidateGivenName.
     */
    private static final QName _ValidateFamilyNameInput_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "input");
    private static final QName _LogFeedbackSelectedValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "selectedValue");

    public ObjectFactory()
    {
    }

    /**
     * These creators return empty beans; the scope classes named by the wrapper methods further
     * down are all built here.
     */
    public DetailedSuggestion createDetailedSuggestion()
    {
        return new DetailedSuggestion();
    }

    public NameValue createNameValue()
    {
        return new NameValue();
    }

    public IsItANameResponse createIsItANameResponse()
    {
        return new IsItANameResponse();
    }

    public Remark createRemark()
    {
        return new Remark();
    }

    public SuggestionPart createSuggestionPart()
    {
        return new SuggestionPart();
    }

    public Validate createValidate()
    {
        return new Validate();
    }

    public Suggestion createSuggestion()
    {
        return new Suggestion();
    }

    public Interpret createInterpret()
    {
        return new Interpret();
    }

    public ThinSuggestion createThinSuggestion()
    {
        return new ThinSuggestion();
    }

    public Message createMessage()
    {
        return new Message();
    }

    public ValidateFamilyNameResponse createValidateFamilyNameResponse()
    {
        return new ValidateFamilyNameResponse();
    }

    public ValidateGivenNameResponse createValidateGivenNameResponse()
    {
        return new ValidateGivenNameResponse();
    }

    public Hint createHint()
    {
        return new Hint();
    }

    public IsItAName createIsItAName()
    {
        return new IsItAName();
    }

    public NameResponse createNameResponse()
    {
        return new NameResponse();
    }

    public InterpretResponse createInterpretResponse()
    {
        return new InterpretResponse();
    }

    public ValidateResponse createValidateResponse()
    {
        return new ValidateResponse();
    }

    public ValidateFamilyName createValidateFamilyName()
    {
        return new ValidateFamilyName();
    }

    public NamePart createNamePart()
    {
        return new NamePart();
    }

    public SimpleSuggestion createSimpleSuggestion()
    {
        return new SimpleSuggestion();
    }

    public ValidateGivenName createValidateGivenName()
    {
        return new ValidateGivenName();
    }

    public LogFeedback createLogFeedback()
    {
        return new LogFeedback();
    }

    public NameResult createNameResult()
    {
        return new NameResult();
    }

    public DetailedNameResult createDetailedNameResult()
    {
        return new DetailedNameResult();
    }

    /**
     * Scope DetailedSuggestion.class limits this mapping to resultType elements inside a
     * DetailedSuggestion; a null value still yields a wrapper whose isNil() is true, which is how
     * a present but nil element differs from an absent one whose wrapper reference is null.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = DetailedSuggestion.class)
    public JAXBElement<String> createDetailedSuggestionResultType(String value)
    {
        return new JAXBElement<String>(_DetailedSuggestionResultType_QNAME, String.class, DetailedSuggestion.class, value);
    }

    /**
     * The return element's type depends on its scope: ThinSuggestion here, DetailedNameResult for
     * the family-name and interpret responses, NameResult for the given-name response and
     * NameResponse for the validate response, all under the one return QName.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = IsItANameResponse.class)
    public JAXBElement<ThinSuggestion> createIsItANameResponseReturn(ThinSuggestion value)
    {
        return new JAXBElement<ThinSuggestion>(_IsItANameResponseReturn_QNAME, ThinSuggestion.class, IsItANameResponse.class, value);
    }

    /**
     * NameValue holds a name and a value element; the value QName is also used for NamePart
     * further down.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "name", scope = NameValue.class)
    public JAXBElement<String> createNameValueName(String value)
    {
        return new JAXBElement<String>(_NameValueName_QNAME, String.class, NameValue.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NameValue.class)
    public JAXBElement<String> createNameValueValue(String value)
    {
        return new JAXBElement<String>(_NameValueValue_QNAME, String.class, NameValue.class, value);
    }

    /**
     * SuggestionPart's three local elements; its representation and knowledgeType QNames are
     * reused by Suggestion, SimpleSuggestion and LogFeedback.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartRepresentation(String value)
    {
        return new JAXBElement<String>(_SuggestionPartRepresentation_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "postFix", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartPostFix(String value)
    {
        return new JAXBElement<String>(_SuggestionPartPostFix_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartKnowledgeType(String value)
    {
        return new JAXBElement<String>(_SuggestionPartKnowledgeType_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     * Reuses the SuggestionPart representation QName, so only the scope argument,
     * Suggestion.class, tells the two mappings apart.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionRepresentation(String value)
    {
        return new JAXBElement<String>(_SuggestionPartRepresentation_QNAME, String.class, Suggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "type", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionType(String value)
    {
        return new JAXBElement<String>(_SuggestionType_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Suggestion reuses the resultType QName first declared for DetailedSuggestion, so Suggestion
     * has representation, type and resultType elements.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionResultType(String value)
    {
        return new JAXBElement<String>(_DetailedSuggestionResultType_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Both the annotation and the QName use the second namespace here; they must stay in step,
     * because the wrapper writes its QName while the context matches on the annotation.
     */
    @XmlElementDecl(namespace = "http://impl.domain.openname.hi.com/xsd", name = "representation", scope = ThinSuggestion.class)
    public JAXBElement<String> createThinSuggestionRepresentation(String value)
    {
        return new JAXBElement<String>(_ThinSuggestionRepresentation_QNAME, String.class, ThinSuggestion.class, value);
    }

    /**
     * Message has two string elements, data and code, each with a constant of its own.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "data", scope = Message.class)
    public JAXBElement<String> createMessageData(String value)
    {
        return new JAXBElement<String>(_MessageData_QNAME, String.class, Message.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "code", scope = Message.class)
    public JAXBElement<String> createMessageCode(String value)
    {
        return new JAXBElement<String>(_MessageCode_QNAME, String.class, Message.class, value);
    }

    /**
     * Family-name validation returns a DetailedNameResult, the same type as the interpret
     * response, while given-name validation in the next method returns a NameResult.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateFamilyNameResponse.class)
    public JAXBElement<DetailedNameResult> createValidateFamilyNameResponseReturn(DetailedNameResult value)
    {
        return new JAXBElement<DetailedNameResult>(_IsItANameResponseReturn_QNAME, DetailedNameResult.class, ValidateFamilyNameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateGivenNameResponse.class)
    public JAXBElement<NameResult> createValidateGivenNameResponseReturn(NameResult value)
    {
        return new JAXBElement<NameResult>(_IsItANameResponseReturn_QNAME, NameResult.class, ValidateGivenNameResponse.class, value);
    }

    /**
     * Interpret shares both the return QName and the DetailedNameResult type with the family-name
     * response; only the scope class separates them.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = InterpretResponse.class)
    public JAXBElement<DetailedNameResult> createInterpretResponseReturn(DetailedNameResult value)
    {
        return new JAXBElement<DetailedNameResult>(_IsItANameResponseReturn_QNAME, DetailedNameResult.class, InterpretResponse.class, value);
    }

    /**
     * Validate is the fourth response scope reusing the return QName, this time wrapping a
     * NameResponse.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateResponse.class)
    public JAXBElement<NameResponse> createValidateResponseReturn(NameResponse value)
    {
        return new JAXBElement<NameResponse>(_IsItANameResponseReturn_QNAME, NameResponse.class, ValidateResponse.class, value);
    }

    /**
     * NamePart's value element shares NameValue's QName; the different scope keeps the two
     * mappings apart.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NamePart.class)
    public JAXBElement<String> createNamePartValue(String value)
    {
        return new JAXBElement<String>(_NameValueValue_QNAME, String.class, NamePart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateFamilyName.class)
    public JAXBElement<String> createValidateFamilyNameInput(String value)
    {
        return new JAXBElement<String>(_ValidateFamilyNameInput_QNAME, String.class, ValidateFamilyName.class, value);
    }

    /**
     * LogFeedback reuses the input QName and the SuggestionPart knowledgeType QName, and adds
     * selectedValue below.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackInput(String value)
    {
        return new JAXBElement<String>(_ValidateFamilyNameInput_QNAME, String.class, LogFeedback.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackKnowledgeType(String value)
    {
        return new JAXBElement<String>(_SuggestionPartKnowledgeType_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * selectedValue is declared only for LogFeedback, so its constant has a single user.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "selectedValue", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackSelectedValue(String value)
    {
        return new JAXBElement<String>(_LogFeedbackSelectedValue_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * Given-name validation takes its input through the same QName as family-name validation, with
     * ValidateGivenName.class as scope.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateGivenName.class)
    public JAXBElement<String> createValidateGivenNameInput(String value)
    {
        return new JAXBElement<String>(_ValidateFamilyNameInput_QNAME, String.class, ValidateGivenName.class, value);
    }

    /**
     * SimpleSuggestion is the third scope to reuse the representation QName, after SuggestionPart
     * and Suggestion.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SimpleSuggestion.class)
    public JAXBElement<String> createSimpleSuggestionRepresentation(String value)
    {
        return new JAXBElement<String>(_SuggestionPartRepresentation_QNAME, String.class, SimpleSuggestion.class, value);
    }
}
