/*
 * Tests DoubleList's indexed operations (add, get, set, remove, size, sublist, contains, clear and
 * isEmpty), each test building its own list so no state carries between them. Out-of-range calls
 * sit in try blocks that catch only the named exception type and print it. Any other exception
 * type propagates and fails the test.
 */
package eg.edu.alexu.csd.datastructure.linkedList;

import org.junit.Assert;
import org.junit.Test;

public class DoubleListTest {
	
	@Test
	public void add() {
		
		DoubleList A = new DoubleList();
		
		A.add("My");
		A.add("New");
		A.add("Linked");
		A.add("List");
		A.add("which");
		A.add("is");
		A.add("Double");
		
		Assert.assertEquals("My",A.get(0));
		Assert.assertEquals("New",A.get(1));
		// Inserting at index 5 of seven elements places the value at position 5 and shifts "is"
		// and "Double" up one, giving eight elements.
		A.add(5, "It is added");
		Assert.assertEquals("It is added",A.get(5));
		
		try {
			// Big number ---> NullPointerException
			A.add(10000, "NullPointerException");
			Assert.assertEquals("NullPointerException",A.get(3));
		} catch (NullPointerException  r) {
			System.out.println(r.toString());
		}
		
		try{
			// Minus number ---> ArithmeticException
			A.add(-1, "ArithmeticException");
			Assert.assertEquals("ArithmeticException",A.get(-1));
		} catch (ArithmeticException  r) {
			System.out.println(r.toString());
		}		
	}
	
	@Test 
	public void set() {
		
		DoubleList A = new DoubleList();
		
		A.add(0, "First");
		A.add(1, "second");
		A.add(2, "third");
		A.add(3, "fourth");
		A.add(4, "fifth");
		
		A.set(1, "New second");
		Assert.assertEquals("New second",A.get(1));
		
		try{
			// Minus number ---> ArithmeticException
			A.set(-1, "ArithmeticException");
			Assert.assertEquals("ArithmeticException",A.get(-1));
		} catch (ArithmeticException  r) {
			System.out.println(r.toString());
		}		
	}
	
	@Test
	public void remove() {
		DoubleList A = new DoubleList();
		
		A.add("My");
		A.add("New");
		A.add("Linked");
		A.add("List");
		A.add("which");
		A.add("is");
		A.add("Double");
		
		Assert.assertEquals(7,A.size());
		Assert.assertEquals("New",A.get(1));

		// Removing index 1 drops "New", so "Linked" moves from index 2 to 1 and the size falls
		// from 7 to 6.
		A.remove(1);
		
		Assert.assertEquals(6,A.size());
		Assert.assertEquals("Linked",A.get(1));
			
		try{
			// Minus number ---> ArithmeticException
			A.remove(-1);
			Assert.assertEquals("ArithmeticException",A.get(-1));
		} catch (ArithmeticException  r) {
			System.out.println(r.toString());
		}		
	}
	
	@Test
	public void sublist() {
		DoubleList A    = new DoubleList();
		ILinkedList B   = new SingleLinked();
		
		A.add("My");
		A.add("New");
		A.add("Linked");
		A.add("List");
		A.add("which");
		A.add("is");
		A.add("Double");
		
		// Both sublist bounds are inclusive: (0, 3) yields four elements and (0, 0) yields one.
		// The SingleLinked made above is simply replaced by the returned list.
		B=A.sublist(0, 3);
		
		Assert.assertEquals(4,B.size());
		Assert.assertEquals("My",B.get(0));
		Assert.assertEquals("New",B.get(1));
		Assert.assertEquals("Linked",B.get(2));
		Assert.assertEquals("List",B.get(3));
			
		B=A.sublist(0, 0);
		
		Assert.assertEquals(1,B.size());
		Assert.assertEquals("My",B.get(0));
		
		try{
			// Start after end ---> ArithmeticException
			B= A.sublist(2, 1);
			Assert.assertEquals("ArithmeticException",B.get(0));
		} catch (ArithmeticException  r) {
			System.out.println(r.toString());
		}		
	}
	
	@Test
	public void contains() {
		DoubleList A = new DoubleList();
		
		A.add("My");
		A.add("New");
		A.add("Linked");
		A.add("List");
		A.add("which");
		A.add("is");
		A.add("Single");
		
		Assert.assertEquals(true , A.contains("List"));
		Assert.assertEquals(false , A.contains("Not in List"));
	}
	
	@Test
	public void clear() {
		DoubleList A = new DoubleList();
		
		A.add("My");
		A.add("New");
		A.add("Linked");
		A.add("List");
		A.add("which");
		A.add("is");
		A.add("Single");
		
		A.clear();
		
		Assert.assertEquals(true, A.isEmpty());
		
	}
	
	@Test
	public void ends() {
		DoubleList A = new DoubleList();
		
		A.add("b");
		A.add(0, "a");
		Assert.assertEquals("a",A.get(0));
		Assert.assertEquals("b",A.get(1));
		
		// Removing both ends, then adding at both ends, needs head, tail and the links kept right.
		A.add("c");
		// Tracing: the list is a, b, c; removing index 0 leaves b, c, then removing index 1 drops
		// c, so b is both first and last before the two adds.
		A.remove(0);
		A.remove(1);
		A.add(0, "first");
		A.add("last");
		
		Assert.assertEquals(3,A.size());
		Assert.assertEquals("first",A.get(0));
		Assert.assertEquals("b",A.get(1));
		Assert.assertEquals("last",A.get(2));
		
		// Adding after clear checks that the list works again and that its size restarts from
		// zero.
		A.clear();
		A.add("again");
		
		Assert.assertEquals(1,A.size());
		Assert.assertEquals("again",A.get(0));
	}
	
}
