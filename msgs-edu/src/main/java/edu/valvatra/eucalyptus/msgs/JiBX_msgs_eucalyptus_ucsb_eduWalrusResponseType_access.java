/*
 * Converts WalrusResponseType objects to and from the WalrusResponse element in the
 * msgs.eucalyptus namespace. Reading first checks for the base element and then walks a fixed list
 * of extension mapping indices, in the same order in isPresent and unmarshal, and delegates to the
 * first that matches. Writing frames the object's own marshal method with the element's tags.
 * baseMarshal routes a subclass instance to its registered mapping only if that mapping reports
 * 231 as an extension, the value isExtension here accepts.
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

public class JiBX_msgs_eucalyptus_ucsb_eduWalrusResponseType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    // standard marshaller methods for concrete mappings
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // True for the base element or for any element a listed extension unmarshaller accepts,
        // checked in order until one matches. Adding an extension means adding it here and in
        // unmarshal alike.
        if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusResponse") ||
            ictx.getUnmarshaller(141).isPresent(ictx) ||
            ictx.getUnmarshaller(147).isPresent(ictx) ||
            ictx.getUnmarshaller(149).isPresent(ictx) ||
            ictx.getUnmarshaller(161).isPresent(ictx) ||
            ictx.getUnmarshaller(170).isPresent(ictx) ||
            ictx.getUnmarshaller(187).isPresent(ictx) ||
            ictx.getUnmarshaller(200).isPresent(ictx) ||
            ictx.getUnmarshaller(203).isPresent(ictx) ||
            ictx.getUnmarshaller(204).isPresent(ictx) ||
            ictx.getUnmarshaller(234).isPresent(ictx) ||
            ictx.getUnmarshaller(254).isPresent(ictx) ||
            ictx.getUnmarshaller(276).isPresent(ictx) ||
            ictx.getUnmarshaller(279).isPresent(ictx) ||
            ictx.getUnmarshaller(289).isPresent(ictx) ||
            ictx.getUnmarshaller(327).isPresent(ictx)) {
            return true;
        }
        
        // neither the base element nor any extension is present
        return false;
        
    }
    
    /**
     * A null obj means an instance must be created, here or by an extension mapping. A non-null
     * obj is filled in place from the WalrusResponse element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        WalrusResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Assigned inside each || term, so after the chain it refers to the first unmarshaller
        // that reported the element present.
        IUnmarshaller dmrsh;
        if (obj == null) {
            // Testing the base element first keeps a plain WalrusResponse from being claimed by
            // any extension mapping.
            if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusResponse")) {
                
                // create instance of class
                inst = WalrusResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
                
            } else if ((dmrsh=ctx.getUnmarshaller(141)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(147)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(149)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(161)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(170)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(187)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(200)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(203)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(204)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(234)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(254)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(276)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(279)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(289)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(327)).isPresent(ctx)) {
                
                // let dynamic mapping create instance and return from there
                return dmrsh.unmarshal(null, ctx);
                
            } else {
                // Raised when obj is null and the current element matches neither WalrusResponse
                // nor any listed extension.
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusResponseType");
            }
            
        } else {
            
            // cast object to base class
            inst = (WalrusResponseType)obj;
            
        }
        
        // process attributes and elements using superclass unmarhsaller
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "WalrusResponse");
        // The inner method's return value is the result that unmarshal passes back.
        WalrusResponseType walrusResponseType1 = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
        // Moves past the closing tag so the caller resumes reading after this element.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "WalrusResponse");
        
        // return completed object
        return walrusResponseType1;
        
    }
    
    /**
     * A non-WalrusResponseType argument fails the cast with ClassCastException before any output
     * starts.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        WalrusResponseType inst = (WalrusResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start output by writing any namespace definitions for element
        ctx.startTagNamespaces(3, "WalrusResponse", new int[] {
            3, }, new String[] {
            "euca", });
        // Closes the start tag, which carries the namespace declaration for index 3 with prefix
        // euca, before child content is written.
        ctx.closeStartContent();
        
        // process attributes and elements in class and all visible superclasses
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
        
        // finish off by ending element
        ctx.endTag(3, "WalrusResponse");
        
    }
    
    // standard marshaller methods for abstract mappings
    
    public final boolean isExtension(int type) {
        // Accepts 231, the value baseMarshal checks on the mapping it looks up, and 0.
        return type == 231 || type == 0;
    }
    
    /**
     * Looks up the marshaller by the object's binding index and runtime class name, so a subclass
     * is serialized by its own mapping; obj must implement IMarshallable.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // get marshaller using object class name as the type
        IMarshaller mrsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().
            getName());
        
        // if marshaller doesn't extend base mapping, throw an exception
        if (!mrsh.isExtension(231)) {
            // Stops marshalling when the looked-up mapping does not answer true to
            // isExtension(231), naming the offending class in the message.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusResponseType");
        }
        
        // marshal object with dynamic mapping
        mrsh.marshal(obj, ictx);
        
    }
    
}
