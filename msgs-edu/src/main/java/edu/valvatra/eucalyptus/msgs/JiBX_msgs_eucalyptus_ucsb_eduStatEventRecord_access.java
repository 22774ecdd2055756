/*
 * Converts StatEventRecord objects to and from XML through the JiBX runtime contexts. Reading
 * needs the parser at the element's start; writing puts the element's tags around content that the
 * object writes itself. baseMarshal sends an object to the marshaller registered for its own
 * class, but only after checking that this marshaller extends this mapping.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the StatEventRecord element in the msgs.eucalyptus.valvatra.edu namespace. For any
 * other element it passes the work to the unmarshallers at indexes 155 and 227, which is why it
 * also implements IAbstractMarshaller.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduStatEventRecord_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_ucsb_eduStatEventRecord_access() {
        super();
    }
    
    /**
     * Short-circuits in order: the own element first, then index 155, then 227. A delegate is
     * asked only when every earlier check failed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ((UnmarshallingContext)ictx).isAt("http://msgs.eucalyptus.valvatra.edu", "StatEventRecord")||
            ictx.getUnmarshaller(155).isPresent(ictx)||
            ictx.getUnmarshaller(227).isPresent(ictx);
    }
    
    /**
     * When the caller passes an object, the element is always read as a plain StatEventRecord.
     * Only a null obj lets the current element decide the concrete type.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        if (obj == null) {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "StatEventRecord"))
            obj = StatEventRecord.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);

            else {
                // okay, it's abstract, so need to resolve to extender
                IUnmarshaller unmarshaller = null;
                // The first delegate that reports itself present wins, and the null test stops a
                // later match from replacing it. An element that both accept goes to 155.
                if (unmarshaller == null && ictx.getUnmarshaller(155).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(155);
                }
                if (unmarshaller == null && ictx.getUnmarshaller(227).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(227);
                }
                if (unmarshaller == null) {
                    throw new JiBXException("Element " + ctx.currentNameString() +
                        " has no mapping that extends edu.valvatra.eucalyptus.msgs.StatEventRecord");
                }
                // The delegate gets null and reads the whole element, tags included. That is why
                // the start-tag and end-tag parsing below is skipped for extender elements.
                return unmarshaller.unmarshal(null, ictx);
            }
        }
        
        // unmarshal attributes and/or element content
        StatEventRecord inst = (StatEventRecord)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be consumed before the instance reads its content, and the end tag
        // after it. Otherwise the parser is left out of step for the caller.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StatEventRecord");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StatEventRecord");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // handle start tag and all subclass overrides
        MarshallingContext ctx = (MarshallingContext)ictx;
        StatEventRecord inst = (StatEventRecord)obj;
        // Declares namespace index 3 with prefix euca on this tag, then closes the start tag at
        // once, so no attributes are written.
        ctx.startTagNamespaces(3, "StatEventRecord",
            new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        
        // have extending class marshal content
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
        ctx.endTag(3, "StatEventRecord");
    }
    
    /**
     * Only 261 and 0 count. For example, isExtension(261) computes 261-261 == 0 and returns true,
     * while isExtension(128) returns false.
     */
    public final boolean isExtension(int index) {
        return (index-261)==0||
        (index-0)==0;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // The lookup uses the object's own mapping index and runtime class name, not this class,
        // so a subclass instance reaches its own marshaller.
        IMarshaller mrsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (!mrsh.isExtension(261)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.StatEventRecord");
        }
        mrsh.marshal(obj, ictx);
    }
}
