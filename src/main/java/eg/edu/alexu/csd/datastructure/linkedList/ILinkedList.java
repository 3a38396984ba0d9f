/*
 * Read-only view shared by both lists: indexed lookup and element count.
 */
package eg.edu.alexu.csd.datastructure.linkedList;

public interface ILinkedList {
	
	Object get(int index);
	
	int size();
}
