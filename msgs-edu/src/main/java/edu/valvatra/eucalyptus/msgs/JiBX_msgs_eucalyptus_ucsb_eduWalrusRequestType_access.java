/*
 * Converts WalrusRequestType objects to and from the WalrusRequest element in the msgs.eucalyptus
 * namespace through the JiBX runtime contexts. isPresent and unmarshal test the same ordered list
 * of mapping indices: the base element comes first, then each extension mapping in turn, and the
 * first match wins. marshal wraps the object's own marshal method in the element's start and end
 * tags. baseMarshal passes an object to the mapping registered for its class, after isExtension
 * confirms that mapping extends this one.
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

public class JiBX_msgs_eucalyptus_ucsb_eduWalrusRequestType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    // standard marshaller methods for concrete mappings
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Returns true on the base element or on any element one of the listed extension mappings
        // recognizes. The || chain short-circuits, so later unmarshallers are not asked once one
        // matches. This list must stay in step with the one in unmarshal.
        if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusRequest") ||
            ictx.getUnmarshaller(131).isPresent(ictx) ||
            ictx.getUnmarshaller(164).isPresent(ictx) ||
            ictx.getUnmarshaller(167).isPresent(ictx) ||
            ictx.getUnmarshaller(196).isPresent(ictx) ||
            ictx.getUnmarshaller(215).isPresent(ictx) ||
            ictx.getUnmarshaller(222).isPresent(ictx) ||
            ictx.getUnmarshaller(225).isPresent(ictx) ||
            ictx.getUnmarshaller(232).isPresent(ictx) ||
            ictx.getUnmarshaller(236).isPresent(ictx) ||
            ictx.getUnmarshaller(240).isPresent(ictx) ||
            ictx.getUnmarshaller(285).isPresent(ictx) ||
            ictx.getUnmarshaller(292).isPresent(ictx) ||
            ictx.getUnmarshaller(305).isPresent(ictx) ||
            ictx.getUnmarshaller(310).isPresent(ictx) ||
            ictx.getUnmarshaller(316).isPresent(ictx) ||
            ictx.getUnmarshaller(317).isPresent(ictx) ||
            ictx.getUnmarshaller(326).isPresent(ictx) ||
            ictx.getUnmarshaller(334).isPresent(ictx) ||
            ictx.getUnmarshaller(347).isPresent(ictx)) {
            return true;
        }
        
        // neither the base element nor any extension is present
        return false;
        
    }
    
    /**
     * With a null obj an instance is created from the current element or delegated to an extension
     * mapping. With a supplied obj, that object is filled from the element instead.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        WalrusRequestType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Each assignment sits inside the || chain below, so once the chain stops this holds the
        // first unmarshaller whose isPresent returned true.
        IUnmarshaller dmrsh;
        if (obj == null) {
            // The base element is checked before any extension, so a WalrusRequest element is
            // never routed to a dynamic mapping.
            if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusRequest")) {
                
                // create instance of class
                inst = WalrusRequestType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
                
            } else if ((dmrsh=ctx.getUnmarshaller(131)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(164)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(167)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(196)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(215)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(222)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(225)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(232)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(236)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(240)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(285)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(292)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(305)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(310)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(316)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(317)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(326)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(334)).isPresent(ctx) ||
                (dmrsh=ctx.getUnmarshaller(347)).isPresent(ctx)) {
                
                // let dynamic mapping create instance and return from there
                return dmrsh.unmarshal(null, ctx);
                
            } else {
                // Reached only when obj is null and neither the base element nor any listed
                // extension matches the element at the parser position.
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusRequestType");
            }
            
        } else {
            
            // cast object to base class
            inst = (WalrusRequestType)obj;
            
        }
        
        // process attributes and elements using superclass unmarhsaller
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "WalrusRequest");
        // unmarshal hands back the value returned by the inner unmarshal method.
        WalrusRequestType walrusRequestType1 = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
        // Consumes the matching end tag, so the parser is left just past the element for the
        // caller's next read.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "WalrusRequest");
        
        // return completed object
        return walrusRequestType1;
        
    }
    
    /**
     * obj must be a WalrusRequestType; any other type fails the cast with ClassCastException
     * before anything is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        WalrusRequestType inst = (WalrusRequestType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start output by writing any namespace definitions for element
        ctx.startTagNamespaces(3, "WalrusRequest", new int[] {
            3, }, new String[] {
            "euca", });
        // Ends the start tag, which declares namespace index 3 with prefix euca, so the object's
        // fields are written as child content.
        ctx.closeStartContent();
        
        // process attributes and elements in class and all visible superclasses
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
        
        // finish off by ending element
        ctx.endTag(3, "WalrusRequest");
        
    }
    
    // standard marshaller methods for abstract mappings
    
    public final boolean isExtension(int type) {
        // Answers true for 178, the value baseMarshal asks of the mapping it selects, and for 0.
        return type == 178 || type == 0;
    }
    
    /**
     * obj must implement IMarshallable. Its binding index and class name select the marshaller, so
     * a subclass is written with its own mapping rather than this one.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // get marshaller using object class name as the type
        IMarshaller mrsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().
            getName());
        
        // if marshaller doesn't extend base mapping, throw an exception
        if (!mrsh.isExtension(178)) {
            // Thrown when the selected mapping's isExtension(178) is false, so a mapping unrelated
            // to WalrusRequestType cannot write in its place.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusRequestType");
        }
        
        // marshal object with dynamic mapping
        mrsh.marshal(obj, ictx);
        
    }
    
}
