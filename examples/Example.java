/*
 * Builds a mixed-type DoubleList, prints it by index, then prints a sublist.
 */
import eg.edu.alexu.csd.datastructure.linkedList.DoubleList;
import eg.edu.alexu.csd.datastructure.linkedList.ILinkedList;

public class Example {
	
	public static void main(String[] args) {
		DoubleList list = new DoubleList();
		list.add("one");
		list.add(2);
		list.add("three");
		list.add(1, "inserted");
		// Leaves inserted, 2, three; so sublist(1, 2) below yields 2 and three.
		list.remove(0);
		
		for (int i = 0; i < list.size(); i++) {
			System.out.println(i + ": " + list.get(i));
		}
		ILinkedList part = list.sublist(1, 2);
		System.out.println("sublist(1, 2): " + part.get(0) + ", " + part.get(1));
	}
}
