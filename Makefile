test: build
	test "$$(jshell --class-path out example.jsh)" = "Guard at 3.0 64.0 -7.0"

build:
	javac -d out $$(find src stubs -name '*.java')
