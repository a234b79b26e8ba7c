/*
 * Checks the response result classes from the outside. It covers the text their toString gives,
 * and how MultiResponseResult stores its list. It also checks that a DTO subclass and a response
 * result come back whole after Java serialization. The private roundTrip helper writes a
 * transmission to a byte buffer and reads it back as a new object.
 */
package cloud.telnero.datatransmission;

import cloud.telnero.datatransmission.request.DTO;
import cloud.telnero.datatransmission.response.*;
import org.junit.Test;

import java.io.*;
import java.util.*;

import static org.junit.Assert.*;

/**
 * One test a job, through the classes as a caller uses them.
 */
public class TransmissionTest {

    /**
     * Adds its own non-transient field, so the round trip shows that subclass state is written and
     * restored along with the DTO base.
     */
    static class UserDTO extends DTO {
        String name;
    }

    @Test
    public void commonResultShowsItsStatus() {
        ResponseResult result = new ResponseResult();
        result.setSuccess(true);
        result.setCode("200");
        result.setErrMessage("none");
        assertEquals("ResponseResult(success=true, code=200, errMessage=none)", result.toString());
    }

    @Test
    public void singleResultShowsItsData() {
        SingleResponseResult<String> result = new SingleResponseResult<>();
        result.setData("alice");
        assertEquals("SingleResponseResult(data=alice)", result.toString());
    }

    @Test
    public void multiResultReplacesNullOrEmptyAndKeepsTheRest() {
        MultiResponseResult<String> result = new MultiResponseResult<>();
        result.setData(null);
        // A null list is read back as an empty list, not as null.
        assertEquals(new ArrayList<>(), result.getData());
        List<String> empty = Collections.emptyList();
        result.setData(empty);
        // Collections.emptyList is not an ArrayList, so this shows that an empty list given in is
        // replaced rather than kept.
        assertEquals(ArrayList.class, result.getData().getClass());
        List<String> names = Arrays.asList("a", "b");
        result.setData(names);
        // assertSame checks identity: a non-empty list is stored as given, not copied.
        assertSame(names, result.getData());
        assertEquals("MultiResponseResult(data=[a, b])", result.toString());
    }

    @Test
    public void transmissionsSurviveSerialization() throws Exception {
        UserDTO dto = new UserDTO();
        dto.name = "alice";
        assertEquals("alice", roundTrip(dto).name);
        MultiResponseResult<String> result = new MultiResponseResult<>();
        result.setSuccess(true);
        result.setData(Arrays.asList("a", "b"));
        MultiResponseResult<String> copy = roundTrip(result);
        assertTrue(copy.isSuccess());
        // The copy is a new object, so equals compares the two lists by their contents.
        assertEquals(result.getData(), copy.getData());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Transmission> T roundTrip(T transmission) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream first flushes it, so toByteArray holds the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(transmission);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
