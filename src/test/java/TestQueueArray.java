/*
 * Exercises QueueArray through JUnit test methods, each building a fresh queue so no state carries
 * between them. The tests cover the starting fields, emptiness, fullness, dequeue, enqueue and
 * indexed lookup, following how the three-slot array wraps around and doubles when an enqueue
 * finds it full. Some assertions read internal state through getters, such as the array and the
 * last index, so they depend on which slot each item lands in, not only on the order items come
 * out.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{
	public void testQueueArray()
	{
		QueueArray q=new QueueArray();
		// A new queue has three slots and last at -1, so the first enqueue searches from slot
		// (-1+1)%3 = 0.
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	public void testIsEmpty()
	{
		QueueArray q=new QueueArray();
		assertEquals(true,q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertEquals(false,q.isEmpty());
		q.dequeue();
		assertEquals(true,q.isEmpty());
		
	}
	public void testIsfull()
	{
		QueueArray q=new QueueArray();
		assertEquals(false,q.isfull());
		for (int i=0;i<=2;i++)
		{
			q.enqueue(new ThePeople("Toe",176));
		}
		assertEquals(true,q.isfull());
		q.dequeue();
		// After one dequeue, first is 1 and size is 2, so the next enqueue wraps into slot 0
		// instead of growing the array.
		assertEquals(false,q.isfull());
		q.enqueue(new ThePeople("Toe",176));
		q.enqueue(new ThePeople("Toe",175));
		q.enqueue(new ThePeople("Toe",174));
		q.enqueue(new ThePeople("Toe",176));
		// Two items plus four enqueues fill the six slots the array has grown to.
		assertEquals(true,q.isfull());
	}
	public void testDequeue()
	{
		QueueArray q=new QueueArray();
		// Dequeue on an empty queue returns null and leaves first and size unchanged, which the
		// three null checks at the end rely on.
		assertEquals(null,q.dequeue());
		ThePeople tmp1=new ThePeople("A",175);
		ThePeople tmp2=new ThePeople("B",176);
		ThePeople tmp3=new ThePeople("C",177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	public void testEnqueue()
	{
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("3",177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// The fourth item finds all three slots full, so the array doubles to six, the items move
		// to slots 0 to 2, and tmp4 lands in slot 3, where last now points.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}
	public void testKthPosition()
	{
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("4",178);
		ThePeople tmp5=new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// With three items, positions 0, 1 and 2 are the items front first, and 3 is past the back.
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		// Two dequeues move first to 2, so position 0 maps to slot (2+0)%6 = 2, which holds tmp3.
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
	}
	public void testInterleavedOrder()
	{
		QueueArray q=new QueueArray();
		q.enqueue("a");
		q.enqueue("b");
		q.enqueue("c");
		assertEquals("a",q.dequeue());
		// d wraps to slot 0, and e grows the full array with the front in slot 1.
		q.enqueue("d");
		q.enqueue("e");
		assertEquals("b",q.dequeue());
		assertEquals(false,q.isfull());
		// h wraps to slot 0 of the six, and i grows them once more.
		for (String s : new String[]{"f","g","h","i"})
			q.enqueue(s);
		for (String s : new String[]{"c","d","e","f","g","h","i"})
			assertEquals(s,q.dequeue());
		assertEquals(true,q.isEmpty());
	}
}
