test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target dev.welranor.aniyomibridge.Main file:stubs/kaido/ | grep -x 'Url: One Piece 1/2.0'
